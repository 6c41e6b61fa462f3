/*
 * Tests YTXLocationHelper.getGPSLocation against Robolectric's location manager and a shadow
 * Geocoder, and YTXAssetJsonUtil.getJson against the module's own asset file.
 */
package com.brabevia.a.library.dialog.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    /**
     * Robolectric's own geocoder shadow keeps its answer per instance, and the helper makes its
     * Geocoder itself; this one answers every instance with the same place.
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Static so the test can set it before the helper builds its own Geocoder; it stays empty
         * until a test sets it.
         */
        static List<Address> places = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder backend, so code that checks Geocoder.isPresent goes on to query
            // it.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Coordinates and maxResults are ignored, and every query gets the same list.
            return places;
        }
    }

    @Test
    @Config(shadows = PlaceGeocoder.class)
    public void lastNetworkLocationGivesCountryStateAndCity() {
        // Both permissions are granted to the application before the activity exists, so any
        // permission check the helper makes passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Address place = new Address(Locale.SIMPLIFIED_CHINESE);
        place.setCountryName("中国");
        place.setAdminArea("广东省");
        place.setLocality("广州市");
        PlaceGeocoder.places = Collections.singletonList(place);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Enables the network provider and records a fix on it, which the helper is expected to
        // return as its last known location.
        shadowOf(manager).simulateLocation(fix);

        YTXLocationBean info = YTXLocationHelper.getGPSLocation(activity);
        // Lat and log come from the fix; country, state and city come from the Address's country
        // name, admin area and locality.
        assertEquals(23.13, info.getLat(), 1e-9);
        assertEquals(113.26, info.getLog(), 1e-9);
        assertEquals("中国", info.getCountry());
        assertEquals("广东省", info.getState());
        assertEquals("广州市", info.getCity());
    }

    @Test
    public void getJsonReadsAnAssetAsOneLine() throws Exception {
        YTXAssetJsonUtil util = new YTXAssetJsonUtil();
        Context context = RuntimeEnvironment.getApplication();
        // The expected value is the file with every \n removed, so "a\nb\n" would give "ab"; the
        // path resolves against the test's working directory.
        String schema = new String(Files.readAllBytes(Paths.get("src/main/assets/db/schema.sql")), StandardCharsets.US_ASCII);
        assertEquals(schema.replace("\n", ""), util.getJson(context, "db/schema.sql"));
        // A missing asset gives an empty string, not an exception.
        assertEquals("", util.getJson(context, "missing.json"));
    }
}
