// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only holds the target and zoom of a move.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move to a target at a zoom level. */
public final class CameraUpdate {

    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /**
     * The SDK's CameraUpdate has no getters; target and zoom are readable only in this stub.
     */
    public LatLng getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }
}
