/*
 * Application subclass that activates the analytics SDK with logging when the process starts, and
 * keeps a static location-tracking flag behind a setter and getter.
 */
package com.SolraNo;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class metrica extends Application {
    /**
     * Static, so it is shared by every caller in the process; it starts true until the setter
     * changes it.
     */
    private static boolean sIsLocationTrackingEnabled = true;
    public static void setLocationTrackingEnabled(final boolean isLocationTrackingEnabled) {
        sIsLocationTrackingEnabled = isLocationTrackingEnabled;
    }
    public static boolean isLocationTrackingEnabled() { return sIsLocationTrackingEnabled; }
    @Override public void onCreate() {
        super.onCreate();
        // Creating an extended library configuration.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").setLogEnabled().build();
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(this, config);
        // Automatic tracking of user activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Runs only on API level 14 and above.
            YandexMetrica.enableActivityAutoTracking(this); }
    }
}
