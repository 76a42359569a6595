/*
 * Checks what MapsActivity1 sets up when started the way the launcher starts it. Each test calls
 * Launcher.launch, which grants the given permissions, starts the launcher activity and runs the
 * main looper. It then calls Launcher.mapOf, which asks the map fragment for its map and runs the
 * looper again so the callback delivers it. The assertions then read back the markers, camera,
 * controls and my-location state that onMapReady left on that one map.
 */
package com.evlatro.camarafotomultabogota_vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of MapsActivity1, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MapsActivity1Test {

    @Test
    public void opensTheMapScreen() throws Exception {
        FragmentActivity activity = Launcher.launch();

        assertTrue(activity instanceof MapsActivity1);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The fragment keeps a single map, so markers on the map it hands out mean onMapReady ran
        // on that same map.
        assertFalse("onMapReady ran on the fragment's map", Launcher.mapOf(activity).getMarkers().isEmpty());
    }

    @Test
    public void showsEveryCameraSite() throws Exception {
        FragmentActivity activity = Launcher.launch();
        GoogleMap map = Launcher.mapOf(activity);

        assertEquals(80, map.getMarkers().size());
        // getMarkers keeps the order of addMarker calls, so index 0 is the first site added and
        // index 18 is the nineteenth.
        assertMarker(map.getMarkers().get(0), "Av Bosa (Cll 59 Sur) - Kr 78F (E-O)",
                "# Aprob MT-20194000641171 Dic/26/2019", 4.604664, -74.179862, R.drawable.iconcamara40);
        assertMarker(map.getMarkers().get(18), "Ak 7 - Cl 93a (S-N)",
                "# Aprob MT-20194000563451 Nov/19/2019", 4.673842, -74.042309, R.drawable.iconcamara60);
        // A delta of 0 demands exact equality, so the coordinates must match to the last digit.
        assertEquals(4.663929, map.getCamera().getTarget().latitude, 0);
        assertEquals(-74.113866, map.getCamera().getTarget().longitude, 0);
        assertEquals(11, map.getCamera().getZoom(), 0);
        assertTrue(map.getUiSettings().isZoomControlsEnabled());
        for (MarkerOptions marker : map.getMarkers()) {
            // The marker title is the failure message, so a site whose icon resource does not
            // resolve to a drawable names itself.
            assertNotNull(marker.getTitle(), activity.getDrawable(marker.getIcon().getResourceId()));
        }
    }

    @Test
    public void leavesTheUserPositionOffWithoutPermission() throws Exception {
        // No permissions are granted, so neither location permission is held.
        GoogleMap map = Launcher.mapOf(Launcher.launch());

        assertFalse(map.isMyLocationEnabled());
        assertFalse(map.getUiSettings().isMyLocationButtonEnabled());
        assertEquals(80, map.getMarkers().size());
        assertEquals(11, map.getCamera().getZoom(), 0);
    }

    @Test
    public void showsTheUserPositionWithFineOrCoarsePermission() throws Exception {
        GoogleMap fine = Launcher.mapOf(Launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(fine.isMyLocationEnabled());
        assertTrue(fine.getUiSettings().isMyLocationButtonEnabled());

        // The fine grant stays on the application for the rest of this test. Without this denial,
        // the coarse case would pass on the fine grant alone.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GoogleMap coarse = Launcher.mapOf(Launcher.launch(Manifest.permission.ACCESS_COARSE_LOCATION));
        assertTrue(coarse.isMyLocationEnabled());
        assertTrue(coarse.getUiSettings().isMyLocationButtonEnabled());
    }

    /**
     * Compares the icon by drawable resource id and the position exactly.
     */
    private static void assertMarker(MarkerOptions marker, String title, String snippet,
            double latitude, double longitude, int icon) {
        assertEquals(title, marker.getTitle());
        assertEquals(snippet, marker.getSnippet());
        assertEquals(latitude, marker.getPosition().latitude, 0);
        assertEquals(longitude, marker.getPosition().longitude, 0);
        assertEquals(icon, marker.getIcon().getResourceId());
    }
}
