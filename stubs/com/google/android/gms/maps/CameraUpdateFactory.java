// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only makes the one kind of move that MapsActivity1 asks for.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Makes camera moves. */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * Needs no map initialization here, unlike the SDK, whose factory fails before that.
     */
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
