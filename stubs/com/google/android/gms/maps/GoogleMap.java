// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// keeps what it is handed (markers, camera, settings, my-location layer) so it can be read back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A map that keeps its markers, its camera and its settings. */
public final class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraUpdate camera;
    private boolean myLocationEnabled;

    GoogleMap() {
    }

    /**
     * Returns nothing here, unlike the SDK, which returns the added Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Checks no permission here, unlike the SDK, which throws SecurityException without fine or
     * coarse location.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** The markers in the order they were added. */
    public List<MarkerOptions> getMarkers() {
        // getMarkers and getCamera exist only in this stub; the SDK cannot list markers.
        return Collections.unmodifiableList(markers);
    }

    /** The last camera move, or null before the first. */
    public CameraUpdate getCamera() {
        return camera;
    }
}
