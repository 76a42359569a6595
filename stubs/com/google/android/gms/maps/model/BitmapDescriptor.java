// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only names the drawable resource that the marker icon is to show.
package com.google.android.gms.maps.model;

/** A marker icon, by its drawable resource. */
public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The SDK's BitmapDescriptor is opaque; this getter exists only in the stub.
     */
    public int getResourceId() {
        return resourceId;
    }
}
