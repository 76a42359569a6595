// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only makes icons from drawable resources.
package com.google.android.gms.maps.model;

/** Makes marker icons. */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    /**
     * Needs no map initialization here, unlike the SDK's factory.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
