// Stand-in for the Google Maps SDK, which no reachable registry serves. It draws nothing: it
// only holds the members that MapsActivity1 calls.
package com.google.android.gms.maps;

/** Receives the map once SupportMapFragment has it ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
