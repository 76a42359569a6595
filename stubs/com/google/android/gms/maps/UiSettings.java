// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only keeps the two settings that MapsActivity1 sets.
package com.google.android.gms.maps;

/** The map's on-screen controls. */
public final class UiSettings {

    private boolean zoomControlsEnabled;
    /**
     * This starts false, unlike the SDK, where the my-location button is enabled by default.
     */
    private boolean myLocationButtonEnabled;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }
}
