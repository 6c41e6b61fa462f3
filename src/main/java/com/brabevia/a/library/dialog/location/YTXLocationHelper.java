/*
 * Resolves the device position once and caches it in a static YTXLocationBean. getGPSLocation
 * reads the network provider's last known fix and reverse-geocodes it into country, state and city
 * names. It stores everything in the shared bean, which each caller receives by reference. A
 * location-update request is also registered, but its listener only unregisters itself on the
 * first update and stores nothing. Until a non-zero coordinate has been cached, every call repeats
 * the lookup.
 */
package com.brabevia.a.library.dialog.location;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.brabevia.a.library.utils.YTXStringUtils;

import java.util.List;
import java.util.Locale;

public class YTXLocationHelper {
    /**
     * This bean is shared by all callers and never reset. A caller that modifies the returned bean
     * changes what later calls receive.
     */
    private static YTXLocationBean info = new YTXLocationBean();

    public static YTXLocationBean getGPSLocation(final Activity activity) {
        // The cached result is reused only when latitude or longitude is non-zero. A fix with
        // both exactly zero, or no fix yet, queries again on every call.
        if (null != info && ((info.getLat() != 0) || (info.getLog() != 0))) {
            Log.e("TAG", "GPSLocationEnt-info==:有数据");
            return info;
        }
        // Any exception is swallowed, for example a SecurityException when location permission is
        // missing. The bean is then returned holding whatever it already had.
        try {
            LocationManager lm;
            // "location" is the value of Context.LOCATION_SERVICE.
            lm = (LocationManager) activity.getSystemService("location");//获取地理位置管理器
            //服务就是通过提供者从定位硬件获取位置数据
            //所谓的提供者(Provider)就是可以通过它获取位置数据的对象，例如GPS设备、基站信息等
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1,
                    new android.location.LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            // The listener unregisters itself after the first update, so the
                            // request delivers at most one fix, and that fix is not stored. lm is
                            // captured here, so it must stay effectively final.
                            lm.removeUpdates(this);
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {

                        }

                        @Override
                        public void onProviderEnabled(String provider) {

                        }

                        @Override
                        public void onProviderDisabled(String provider) {

                        }
                    });
            // This runs right after registering, so it returns the provider's cached fix, which
            // may be null or old, not the result of the request above. A null fix leaves the bean
            // unchanged.
            Location location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);//获取当前位置，这里只用到了经纬度
            if (location != null) {
                // The coordinates are stored before geocoding. If geocoding throws, they stay
                // cached and later calls return them without names.
                info.setLat(location.getLatitude());//获取纬度
                info.setLog(location.getLongitude());//获取经度
                if (Geocoder.isPresent()) {
                    Geocoder ge = new Geocoder(activity, Locale.SIMPLIFIED_CHINESE);
                    // At most one address is requested, with names in simplified Chinese where
                    // available. An empty list makes get(0) throw IndexOutOfBoundsException, which
                    // the catch below swallows, leaving country, state and city as they were.
                    List<Address> lx = ge.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    info.setCountry(YTXStringUtils.isStringNull(lx.get(0).getCountryName()));
                    info.setState(YTXStringUtils.isStringNull(lx.get(0).getAdminArea()));
                    info.setCity(YTXStringUtils.isStringNull(lx.get(0).getLocality()));
                }
            }
        } catch (Exception e) {
            //定位可能被禁用
        }
        // Logs the whole bean as JSON at error level on every call that does not return the cached
        // value early.
        Log.e("TAG", "GPSLocationEnt-info==:" + new Gson().toJson(info));
        return info;
    }

    /**
     * earnFlag stays false, and the three codes stay 0, until their paired methods assign true or
     * their fixed numbers.
     */
    public boolean get_the_jagannath_earn_scintillant() {
        return earnFlag;
    }

    public void produce_jagannath_earn_scintillant() {
        this.earnFlag = true;
    }

    private boolean earnFlag;

    public int get_the_gillian_pauperize_dormitive() {
        return pauperizeCode;
    }

    public void generic_gillian_pauperize_dormitive() {
        this.pauperizeCode = 68974;
    }

    private int pauperizeCode;

    public int get_the_hosiery_removable_adjudicate() {
        return removableCode;
    }

    public void produce_hosiery_removable_adjudicate() {
        this.removableCode = 32195;
    }

    private int removableCode;

    public int get_the_shake_breechcloth_fordone() {
        return fordoneCode;
    }

    public void deal_shake_breechcloth_fordone() {
        this.fordoneCode = 71789;
    }

    private int fordoneCode;
}
