/*
 * Displays a map screen that plots a hard-coded set of markers, spanning latitudes 4.57 to 4.76
 * and longitudes -74.20 to -74.03, and then shows the device's own position if location permission
 * is already held. onCreate inflates the layout, keeps the screen on and asks the
 * SupportMapFragment for its map asynchronously. The framework later calls onMapReady with the
 * GoogleMap, which stores it in mMap, adds every marker, centres the camera and configures the UI
 * controls. All marker data lives inline in onMapReady as LatLng literals plus title, snippet and
 * icon, so adding or moving a site means editing that method. mMap stays null until the callback
 * runs.
 */
package com.evlatro.camarafotomultabogota_vb;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Acts as its own OnMapReadyCallback, so passing this to getMapAsync routes the ready map back
 * into onMapReady of the same instance. Extending FragmentActivity supplies
 * getSupportFragmentManager, which is needed to look up the SupportMapFragment.
 */
public class MapsActivity1 extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Holds the map delivered to onMapReady. It is null from construction until that callback
     * assigns it, and it is read only inside onMapReady after that assignment, so no null check is
     * needed there.
     */
    private GoogleMap mMap;

    /**
     * Sets up the window and requests the map. It never touches mMap, because the map does not
     * exist yet when this runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call before anything else in onCreate; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the fragment lookup below, because the fragment with id
        // R.id.map is declared in this layout and exists only after inflation. Without it,
        // findFragmentById returns null and the getMapAsync call fails with a
        // NullPointerException.
        setContentView(R.layout.activity_maps1);

        // Se agregó esto para que la pantalla no se apague y esté iluminada.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The cast assumes the R.id.map fragment in activity_maps1 is a SupportMapFragment. Any
        // other fragment class there would make this line throw ClassCastException at startup.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Returns at once. The map arrives later on the main thread through onMapReady on this
        // activity, so any code that needs the map belongs in that callback and not after this
        // line.
        mapFragment.getMapAsync(this);

    } // onCreate

    // Coordenadas para Lugares con Cámaras. Vial

    @Override
    public void onMapReady(GoogleMap googleMap){
        // Runs once the map is ready. It stores the map, adds all markers, then moves the camera
        // and enables controls, and it returns early before the my-location steps when neither
        // location permission is granted. Each marker combines a LatLng in decimal degrees, a
        // title shown as the first line of the info window when tapped, a snippet shown beneath it
        // with an approval reference, and one of four camera drawables.
        mMap = googleMap;

        // Leading zeros in these literals do not matter, because Java reads floating-point
        // literals as decimal: 04.6046640 is 4.604664 and -074.1798620 is -74.179862. Dropping the
        // decimal point would matter, since an integer literal such as 074 is octal and equals 60.
        // Latitude comes first. LatLng clamps latitude to -90 to 90 and wraps longitude into -180
        // to 180, so a swapped pair raises no error but plots the marker far away.
        LatLng BOSA2CL59SUR = new LatLng(04.6046640, -074.1798620); // (Av Bosa) Cl 59 Sur / Kr 78F (E-O)
        // fromResource turns the drawable into a BitmapDescriptor for this one marker, and every
        // addMarker line repeats that call. The Marker returned by addMarker is not kept, so this
        // code has no handle it could use later to move, update or remove a marker.
        mMap.addMarker(new MarkerOptions().position(BOSA2CL59SUR).title("Av Bosa (Cll 59 Sur) - Kr 78F (E-O)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara40)));
        // This pair marks the same junction for the two directions. Latitudes differ by 0.000074
        // degrees, about 8 m, and longitudes by 0.000164, about 18 m. At the opening zoom the two
        // icons overlap, and they separate only when the user zooms in.
        LatLng BOSA3CL59SUR = new LatLng(04.6045900, -074.1800260); // (Av Bosa) Cl 59 Sur / Kr 78F (O-E)
        mMap.addMarker(new MarkerOptions().position(BOSA3CL59SUR).title("Av Bosa (Cll 59 Sur) - Kr 78F (O-E)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara40)));
        LatLng KENNAV45CL40SB = new LatLng(04.5929720, -074.1453080); // (Av Boyaca / Av 42 Sur) Dg 49 Sur/Diag 43 Sur (SB-NB)
        mMap.addMarker(new MarkerOptions().position(KENNAV45CL40SB).title("Av Boyacá - Dg 49 Sur (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng KENNAV45CL40SB2 = new LatLng(04.5929480, -074.1453810); // (Av. Boyacá) Dg 49 Sur/Ds 43 Sur (NB-SB)
        mMap.addMarker(new MarkerOptions().position(KENNAV45CL40SB2).title("Av Boyacá - Dg 49 Sur (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // This literal has no leading zeros. 04.587857 and 4.587857 are the same double, so the
        // mixed literal styles in the list have no effect on placement.
        LatLng KENNAV33CL45S = new LatLng(04.587857, -74.125872);  // KR 33 - Cl 41 Sur (N - S)
        mMap.addMarker(new MarkerOptions().position(KENNAV33CL45S).title("Kr 33 - Cl 41 Sur (N-S)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng USME1MAYO = new LatLng(04.614278, -074.164796); // Av 1 de Mayo Cl 45 Sur/ Kr 18 C / Segundo Piso / SN
        mMap.addMarker(new MarkerOptions().position(USME1MAYO).title("Av 1 Mayo - Cll 45 Sur (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng USME1MAYO2 = new LatLng(04.614665, -074.164117); // Av 1 de Mayo Cl 45 Sur/ Kr 18 C / Segundo Piso /NS
        mMap.addMarker(new MarkerOptions().position(USME1MAYO2).title("Av 1 Mayo - Cll 45 Sur (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // The position here is the same as BOSA_68KR_4DCL_NS further down uses. Markers at
        // identical coordinates are drawn on top of each other, and only the upper one is
        // reachable by tap.
        LatLng SANCRIS2CL4D = new LatLng(04.627579, -074.122984); // Cl 4D  - Kr 68 (N-S)
        mMap.addMarker(new MarkerOptions().position(SANCRIS2CL4D).title("AK 68 - CL 4D (N-S)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SANCRIS3CL4D = new LatLng(04.657056, -074.138196); // Av Ciudad Cali - Cl 15A (N-S)
        mMap.addMarker(new MarkerOptions().position(SANCRIS3CL4D).title("Av Ciudad Cali - CL 15A (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // The snippet string is given to the marker only for display, so its wording and date
        // format can differ from marker to marker without affecting anything else.
        LatLng BOSA4CL63 = new LatLng(04.700493, -074.102949); // Ciudad Cali Kr 86 / Cll 75A (SB-NB)
        mMap.addMarker(new MarkerOptions().position(BOSA4CL63).title("Av Ciudad Cali (Kra 86) - CL 75A (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA5CL63 = new LatLng(04.700817, -074.102772); // Ciudad Cali Kr 86 / Cll 76 (NB-SB)
        mMap.addMarker(new MarkerOptions().position(BOSA5CL63).title("Av Ciudad Cali (Kra 86) - CL 76 (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // Markers go on the map in the order of these calls, and nothing sorts or groups them, so
        // new entries can go anywhere in the list. The only exception is SUBA2CL77NS, which the
        // camera call below uses by name, so it must stay declared before that call.
        LatLng BOSA9CL63 = new LatLng(04.739127, -074.099365);  // Av Ciudad Cali / Kra 86 / Cl 135a
        mMap.addMarker(new MarkerOptions().position(BOSA9CL63).title("Av Ciudad Cali (Kra 86) - CL 135A (N-S)").snippet("# Aprob MT-20194000641171 Diciembre 26 de 2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng BOSA8CL63 = new LatLng(04.738997, -074.099386); // Av Ciudad Cali / Kra 86 / Cl 135a (NB - SB)
        mMap.addMarker(new MarkerOptions().position(BOSA8CL63).title("Av Ciudad Cali (Kra 86) - CL 135A (N-S)").snippet("# Aprob MT-20194000641171 Diciembre 26 de 2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng BOSA6CL63 = new LatLng(04.670859, -074.106976); // Av Boyaca Cl 52 (SB-NB)
        mMap.addMarker(new MarkerOptions().position(BOSA6CL63).title("Av Boyacá - Cl 52 (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA7CL63 = new LatLng(04.671711, -074.106668); // Av Boyaca Cl 53 (NB-SB)
        mMap.addMarker(new MarkerOptions().position(BOSA7CL63).title("Av Boyacá - Cl 53 (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBAC80E = new LatLng(04.711927, -074.114011); // Cl 80/ Kra 102 SUBA (OE)
        mMap.addMarker(new MarkerOptions().position(SUBAC80E).title("Cl 80 - Kr 102 (O-E)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBAC80O = new LatLng(04.712027, -074.114374); // Cl 80/ Kra 102 SUBA (EO)
        mMap.addMarker(new MarkerOptions().position(SUBAC80O).title("Cl 80 - Kr 102 (E-O)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBAC139E = new LatLng(04.746529, -074.112439);  // C139/Kra 131 Suba (EO)
        mMap.addMarker(new MarkerOptions().position(SUBAC139E).title("Cl 139 - Kr 131 (E-O)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        // The two markers here are 0.000041 degrees apart in latitude, about 4.6 m, and 0.000044
        // in longitude, about 4.9 m. At the opening zoom, where a pixel covers roughly 76 m, that
        // distance is well under one pixel, so the two icons sit on top of each other until the
        // user zooms in far.
        LatLng SUBAAK7CL93NS = new LatLng(4.673842, -74.042309);  // Av Carrera 7 / Cl 93a (SN)
        mMap.addMarker(new MarkerOptions().position(SUBAAK7CL93NS).title("Ak 7 - Cl 93a (S-N)").snippet("# Aprob MT-20194000563451 Nov/19/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng SUBAAK7CL93SN = new LatLng(4.673883, -74.042353);  // Av Carrera 7 / Cl 93a (NS)
        mMap.addMarker(new MarkerOptions().position(SUBAAK7CL93SN).title("Ak 7 - Cl 93a (N-S)").snippet("# Aprob MT-20194000563451 Nov/19/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng SUBA5CL77NS = new LatLng(04.628479, -074.137915); // Av Boyacá / Cl 5 A / Sentido SN
        mMap.addMarker(new MarkerOptions().position(SUBA5CL77NS).title("Av Boyacá - Cl 5a (S-N)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA5CL77SN = new LatLng(04.628593, -074.137980); // Av Boyacá / Cl 5 A / Sentido NS
        mMap.addMarker(new MarkerOptions().position(SUBA5CL77SN).title("Av Boyacá - Cl 5a (N-S)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA2CL77NS = new LatLng(4.663929, -74.113866);  // Av Boyacá/Cl 24C/Sentido NB SB
        mMap.addMarker(new MarkerOptions().position(SUBA2CL77NS).title("Av Boyacá - Cl 24C (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA2CL77SN = new LatLng(4.663862, -74.113855); // Av Boyacá/Cl 24C
        mMap.addMarker(new MarkerOptions().position(SUBA2CL77SN).title("Av Boyacá - Cl 24C (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA3CL77NS = new LatLng(04.675944, -074.102881); // Av Boyacá/Cl 63D/Sentido SB NB
        mMap.addMarker(new MarkerOptions().position(SUBA3CL77NS).title("Av Boyacá - Cl 63D (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA4CL77NS = new LatLng(04.722892, -074.073829); // Av Boyacá/Cl 131/Sentido NB SB
        mMap.addMarker(new MarkerOptions().position(SUBA4CL77NS).title("Av Boyacá - Cl 131 (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng SUBA4CL77SN = new LatLng(04.722668, -074.073843); // Av Boyacá/Cl 131/Sentido SB NB
        mMap.addMarker(new MarkerOptions().position(SUBA4CL77SN).title("Av Boyacá - Cl 131 (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // The icon is picked by hand for each marker and is not derived from the title or the
        // position. This entry uses iconcamara30, while the entries around it use iconcamara50.
        LatLng TUNCALLE13 = new LatLng(04.580292, -074.091083); // Cra10/Cl13 Sur/TUNJ - (S-N)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE13).title("Cra 10 - Cl 13 Sur (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng TUNCALLE13E = new LatLng(04.580441, -074.091327); // Cra10/Cl13 Sur/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE13E).title("Cra 10 - Cl 13 Sur (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng TUNCALLE22 = new LatLng(04.622010, -74.085441); // Av NQS con Cl 22/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE22).title("Av NQS - Cl 22 (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE22E = new LatLng(04.621980, -74.085544); // Av NQS con Cl 22/TUNJ - (S-N)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE22E).title("Av NQS - Cl 22 (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE58SN = new LatLng(04.649063, -074.078201); // Av NQS con Cl 58A/TUNJ - (S-N)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE58SN).title("Av NQS - Cl 58A (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE58NS = new LatLng(04.649070, -074.078438); // Av NQS con Cl 58A/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE58NS).title("Av NQS - Cl 58A (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE58NS2 = new LatLng(04.649535, -074.078818); // Av NQS con Cl 58A/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE58NS2).title("Av NQS - Cl 58A (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE72NS = new LatLng(04.667425, -074.074036); // Av NQS con Cl 72/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE72NS).title("Av NQS - Cl 72 (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE72SN = new LatLng(04.668773, -074.072153); // Av NQS con Cl 73/TUNJ - (S-N)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE72SN).title("Av NQS - Cl 73 (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE59aSN = new LatLng(04.646722, -074.064996); // Av Caracas con Cl 59a/TUNJ - (S-N)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE59aSN).title("Av Caracas - Cl 59a (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNCALLE59aNS = new LatLng(04.647455, -074.065202); // Av Caracas con Cl 59a/TUNJ - (N-S)
        mMap.addMarker(new MarkerOptions().position(TUNCALLE59aNS).title("Av Caracas - Cl 59a (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // Unlike most pairs, these two entries are about 0.0021 degrees apart in latitude and
        // 0.0051 in longitude, roughly 235 m by 560 m. At zoom 11 that is only about 3 by 7
        // pixels, so the icons still partly overlap on the first view.
        LatLng KENNAVIA79ab = new LatLng(04.630949, -074.145344); // Rotonda americas/KENN (O-E)
        mMap.addMarker(new MarkerOptions().position(KENNAVIA79ab).title("Rotonda Av Américas - Kr 78 (O-E)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng KENNAVIA79c = new LatLng(04.633058, -074.150410); // Rotonda americas/KENN (E-O)
        mMap.addMarker(new MarkerOptions().position(KENNAVIA79c).title("Rotonda Av Américas - Kr 78C (E-O)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng AUTONORTE95NS = new LatLng(04.683755, -074.058104); // Autonorte, Ca 95 NS
        mMap.addMarker(new MarkerOptions().position(AUTONORTE95NS).title("AutoNorte - Cl 95 (N-S)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE95SN = new LatLng(04.683743, -074.057933); // Autonorte, Ca 95 SN
        mMap.addMarker(new MarkerOptions().position(AUTONORTE95SN).title("AutoNorte - Cl 95 (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE97SN = new LatLng(04.684901, -074.057286); // Autonorte, Ca 97 SN
        mMap.addMarker(new MarkerOptions().position(AUTONORTE97SN).title("AutoNorte - Cl 97 (S-N)").snippet("# Aprob MT-20194000641171 Dic/26/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        // This pair differs by only 0.000012 degrees of latitude, about 1.3 m, and 0.000099 of
        // longitude, about 11 m. The icon and snippet are the same for both, so the title text is
        // the only way a user can tell them apart.
        LatLng AUTONORTE102ANS = new LatLng(04.689558, -074.057024); // Autonorte, Cl 102A (N-S)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE102ANS).title("AutoNorte - Cl 102A (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE102ASN = new LatLng(04.689570, -074.057123); // Autonorte, Cl 102A (S-N)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE102ASN).title("AutoNorte - Cl 102A (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE102SN = new LatLng(04.689808, -074.056519); // Autonorte, Cl 103 (S-N)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE102SN).title("AutoNorte - Cl 103 (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE102NS = new LatLng(04.689784, -074.056347); // Autonorte, Cl 103 (N-S)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE102NS).title("AutoNorte - Cl 103 (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE169NS = new LatLng(04.750689, -074.046951); // Autonorte, Cl 169 (N-S)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE169NS).title("AutoNorte - Cl 169 (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE172ASN = new LatLng(04.755324, -074.045449); // Autonorte, Cl 172a (S-N)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE172ASN).title("AutoNorte - Cl 172A (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE183ASN = new LatLng(04.761745, -074.044596); // Autonorte, Cl 183a (S-N)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE183ASN).title("AutoNorte - Cl 183A (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng AUTONORTE183NS = new LatLng(04.761777, -074.044827); // Autonorte, Cl 183 (N-S)
        mMap.addMarker(new MarkerOptions().position(AUTONORTE183NS).title("AutoNorte - Cl 183 (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        // The direction in parentheses at the end of each title is the only on-map difference
        // between the two markers of a pair, because both share the same icon and snippet.
        LatLng BOSA_68KR_87CL_SN = new LatLng(04.684991, -074.077759); // Cl 87 - Av Kr 68 (S-N)
        mMap.addMarker(new MarkerOptions().position(BOSA_68KR_87CL_SN).title("Av Kra 68 - Cl 87 (S-N)").snippet("# Aprob MT-20204000111021 Marzo 27 de 2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_68KR_87CL_NS = new LatLng(04.685052, -074.077708); // Cl 87 - Av Kr 68 (N-S)
        mMap.addMarker(new MarkerOptions().position(BOSA_68KR_87CL_NS).title("Av Kra 68 - Cl 87 (N-S)").snippet("# Aprob MT-20204000111021 Marzo 27 de 2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_68KR_4DCL_SN = new LatLng(04.627311, -074.123054); // Cl 4D - Av Kr 68 (S-N)
        mMap.addMarker(new MarkerOptions().position(BOSA_68KR_4DCL_SN).title("Av Kra 68 - Cl 4D (S-N)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_68KR_4DCL_NS = new LatLng(04.627579, -074.122984); // Av Américas - Av Kr 68 (N-S)
        mMap.addMarker(new MarkerOptions().position(BOSA_68KR_4DCL_NS).title("Av Kra 68 - Av Américas (N-S)").snippet("# Aprob MT-2024000013091 Ene/20/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_71KR_OE = new LatLng(04.630167, -074.133241); // Av Américas - Kr 71 (E-O) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_71KR_OE).title("Av Américas - Kr 71 (E-O)").snippet("# Aprob MT-20204000111021 Marzo 27 de 2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_71KR_EO = new LatLng(04.629790, -074.133246); // Av Américas - Kr 70B (O-E) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_71KR_EO).title("Av Américas - Kr 70B (O-E)").snippet("# Aprob MT-20204000111021 Marzo 27 de 2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVBOYACA_CL35SUR_SN = new LatLng(04.615398, -074.140261); // Av Boyacá - Cl 35 Sur (S-N) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVBOYACA_CL35SUR_SN).title("Av Boyacá - Cl 35 Sur (S-N)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVBOYACA_CL35SUR_NS = new LatLng(04.615664, -074.140267); // Av Boyacá - Cl 35 Sur (N-S) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVBOYACA_CL35SUR_NS).title("Av Boyacá - Cl 35 Sur (N-S)").snippet("# Aprob MT-20194000619861 Dic/13/2019").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        // The same snippet text can appear with different date notation on other markers; each
        // string is kept exactly as written.
        LatLng BOSA_AUTOSUR_KR75D = new LatLng(04.596582, -074.175915); // Autosur - Kr 75D (O-E) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AUTOSUR_KR75D).title("AutoSur - Kr 75D (O-E)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng BOSA_AUTOSUR_KR75A = new LatLng(04.596834, -074.174820); // Autosur - Kr 75A (E-O) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AUTOSUR_KR75A).title("AutoSur - Kr 75A (E-O)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng BOSA_AVVILLAVIC_KR28_EO = new LatLng(04.570567, -074.148791); // Av Villavicencio - Kr 28 (E-O) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVVILLAVIC_KR28_EO).title("Av Villavicencio - Kr 28 (E-O)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVVILLAVIC_KR32_OE = new LatLng(04.570810, -074.149282); // Av Villavicencio - Kr 32 (O-E) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVVILLAVIC_KR32_OE).title("Av Villavicencio - Kr 32 (O-E)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNJA_KR10_CL19_NS = new LatLng(04.607345, -074.07374); // Kra 10 - Cl 19 (NS) -*
        mMap.addMarker(new MarkerOptions().position(TUNJA_KR10_CL19_NS).title("Kra 10 - Cl 19 (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng TUNJA_KR10_CL18_SN = new LatLng(04.606397, -074.073989); // Kra 10 - Cl 18 (SN) -*
        mMap.addMarker(new MarkerOptions().position(TUNJA_KR10_CL18_SN).title("Kra 10 - Cl 18 (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVCIUCALI_CL52_NS = new LatLng(04.624576, -074.178725); // Av Ciudad Cali - Cl 52 sur (NS) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVCIUCALI_CL52_NS).title("Av Ciudad Cali - Cl 52 sur (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVCIUCALI_CL53_SN = new LatLng(04.623903, -074.179132); // Av Ciudad Cali - Cl 53 sur (SN) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVCIUCALI_CL53_SN).title("Av Ciudad Cali - Cl 53 sur (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVCIUCALI_CL43_1_NS = new LatLng(04.627932, -074.172072); // Av Ciudad Cali - Cl 43 Sur / Av Villavicencio (NS) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVCIUCALI_CL43_1_NS).title("Av Ciudad Cali - Cl 43 sur/Av Villavicencio (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_AVCIUCALI_CL43_2_SN = new LatLng(04.627521, -074.172451); // Av Ciudad Cali - Cl 43 Sur / Av Villavicencio (SN) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_AVCIUCALI_CL43_2_SN).title("Av Ciudad Cali - Cl 43 sur/Av Villavicencio (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng BOSA_CL63SUR_KR97B_EO = new LatLng(04.633862, -074.198416); // Cl 63 sur - Kr 97 B (EO) -*
        mMap.addMarker(new MarkerOptions().position(BOSA_CL63SUR_KR97B_EO).title("Cl 63 sur - Kra 97B (E-O)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara30)));
        LatLng LOCATION_AVKR9_CL113 = new LatLng(04.692432, -074.035246); // Av Kra 9 - Cl 113 (SN) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVKR9_CL113).title("Av Kra 9 - Cl 113 (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng LOCATION_AVKR9_CL113_NS = new LatLng(04.693124, -074.035219); // Av Kra 9 - Cl 113 (NS) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVKR9_CL113_NS).title("Av Kra 9 - Cl 113 (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng LOCATION_AUTONORTE_CL127_SN = new LatLng(04.709357, -074.053075); // Av Auto Norte - Cl 127 (SN) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AUTONORTE_CL127_SN).title("AutoNorte - Cl 127 (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        // Local variable names must be unique within onMapReady, so a second marker with the same
        // title needs a different name, here a _2 suffix. The two markers are independent objects,
        // and the map accepts identical titles. They lie 0.000193 degrees of longitude apart,
        // about 21 m.
        LatLng LOCATION_AUTONORTE_CL127_SN_2 = new LatLng(04.709374, -074.053268); // Av Auto Norte - Cl 127 (SN) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AUTONORTE_CL127_SN_2).title("AutoNorte - Cl 127 (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara60)));
        LatLng LOCATION_CL80_KR114_EO = new LatLng(04.723064, -074.122144); // Cl 80 - Kr 114 (EO) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_CL80_KR114_EO).title("Cl 80 - Kra 114 (E-O)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng LOCATION_CL80_KR114_OE = new LatLng(04.722724, -074.122138); // Cl 80 - Kr 114 (OE) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_CL80_KR114_OE).title("Cl 80 - Kra 114 (O-E)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng LOCATION_AVCIUCALI_AVSUBA_SN = new LatLng(04.746056, -074.096500); // Av Ciudad Cali - Av Suba (SN) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVCIUCALI_AVSUBA_SN).title("Av Ciudad Cali - Av Suba (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng LOCATION_AVCIUCALI_AVSUBA_NS = new LatLng(04.747010, -074.096011); // Av Ciudad Cali - Av Suba (NS) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVCIUCALI_AVSUBA_NS).title("Av Ciudad Cali - Av Suba (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng LOCATION_AVBOYACA_CL_167_SN = new LatLng(04.752997, -074.065277); // Av Boyaca - Cl 167 (SN) -*
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVBOYACA_CL_167_SN).title("Av Boyacá - Cl 167 (S-N)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));
        LatLng LOCATION_AVBOYACA_CL_168_NS = new LatLng(04.752992, -074.065368); // Av Boyaca - Cl 168 (NS) -*
        // New sites belong after this line and before the camera call. Any marker added after the
        // permission test would be skipped whenever neither location permission is granted,
        // because that test returns early.
        mMap.addMarker(new MarkerOptions().position(LOCATION_AVBOYACA_CL_168_NS).title("Av Boyacá - Cl 168 (N-S)").snippet("# Aprob MT-20204000111021 Mar/27/2020").icon(BitmapDescriptorFactory.fromResource(R.drawable.iconcamara50)));

        // Centres on the SUBA2CL77NS coordinate at zoom 11 without animation; the int 11 widens to
        // the float the method takes. At this zoom one pixel covers about 76 m near the equator
        // (156543 m divided by 2 to the 11th). The markers span 0.191 degrees of latitude, about
        // 21 km or 280 pixels, and 0.163 of longitude, about 18 km or 237 pixels, so they all fit
        // on a typical phone screen.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(SUBA2CL77NS, 11));
        // Adds the on-screen plus and minus zoom buttons. This does not affect pinch and
        // double-tap zoom, which are on by default.
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Returns only when both checks fail: because of the &&, either the fine or the coarse
        // permission is enough to continue. The outcome depends on the permissions held at the
        // moment the map becomes ready. The markers, camera and zoom controls are set before this
        // test, so they appear either way.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            // Sin permisos de ubicación no se muestra la posición del usuario.
            return;
        }
        // Needs one of the two location permissions checked above. Called without them, the Maps
        // SDK throws a SecurityException, which is why the check must come directly before this
        // line.
        mMap.setMyLocationEnabled(true);
        // Shows the button that recentres the camera on the device's location. It has an effect
        // only while the my-location layer is enabled, so it must follow the call on the previous
        // line.
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
    }
}
