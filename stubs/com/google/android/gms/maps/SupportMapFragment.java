// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// holds one GoogleMap per fragment and shows a plain empty view where the map would be.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The fragment that a layout names to hold a map. */
public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A blank view, unlike the SDK, whose fragment shows a map.
        return new View(inflater.getContext());
    }

    /** Hands the map to the callback later, on the main thread, never during this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Makes no main-thread check, unlike the SDK, which throws IllegalStateException when
        // called off it.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
