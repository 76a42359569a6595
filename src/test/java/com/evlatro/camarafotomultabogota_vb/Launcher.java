package com.evlatro.camarafotomultabogota_vb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric stands in for the Android host, starts the app as the launcher does and
 * prints what the screen then holds. Run it with {@code mvn -q test-compile exec:exec}, adding
 * {@code -Dgrant=ACCESS_FINE_LOCATION} (or ACCESS_COARSE_LOCATION) to grant the user's location.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Grants the permissions, starts the manifest's launcher activity and lets the main looper run. */
    static FragmentActivity launch(String... permissions) throws ClassNotFoundException {
        // Permissions are granted before the activity is built, so any check it makes while
        // starting already sees them. An empty list grants nothing.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permissions);
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its fragments exist
        // before the looper runs.
        FragmentActivity started = (FragmentActivity) Robolectric.buildActivity(activity, intent).setup().get();
        // Runs what was posted to the main looper during setup. The map stub hands out its map
        // only through such posts.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** The map of the activity's fragment with id map, as that fragment hands it out. */
    static GoogleMap mapOf(FragmentActivity activity) {
        // A one-element array, because the lambda can only capture effectively final locals.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        // Without this, map[0] stays null, because getMapAsync posts its callback instead of
        // calling it. Each fragment holds one map, so this is the same map the activity was given.
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    @Test
    public void start() throws ClassNotFoundException {
        // An absent or empty property grants nothing.
        String grant = System.getProperty("grant", "");
        // Prefixes every comma-separated name, so "ACCESS_FINE_LOCATION,ACCESS_COARSE_LOCATION"
        // becomes two full android.permission names.
        FragmentActivity activity = launch(grant.isEmpty() ? new String[0]
                : ("android.permission." + grant.replace(",", ",android.permission.")).split(","));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.map);
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Fragment map: " + (fragment == null ? null : fragment.getClass().getName()));
        System.out.println("Screen kept on: " + ((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
        GoogleMap map = mapOf(activity);
        System.out.println("Markers: " + map.getMarkers().size());
        for (MarkerOptions marker : map.getMarkers()) {
            System.out.println("  " + marker.getTitle() + " | " + marker.getSnippet() + " | "
                    + marker.getPosition() + " | "
                    + activity.getResources().getResourceEntryName(marker.getIcon().getResourceId()));
        }
        CameraUpdate camera = map.getCamera();
        // The camera is null until the first move.
        System.out.println("Camera: " + (camera == null ? null : camera.getTarget() + " at zoom " + camera.getZoom()));
        System.out.println("Zoom buttons: " + map.getUiSettings().isZoomControlsEnabled());
        System.out.println("My-location layer: " + map.isMyLocationEnabled());
        System.out.println("My-location button: " + map.getUiSettings().isMyLocationButtonEnabled());
    }
}
