// Google Analytics stand-in.
package com.garlemex.analytics;

import android.util.Log;

/**
 * Only logs events, tagged by category.
 */
public class GoogleAnalyticsHelper {
    public static void trackEvent(String category, String action, String label) {
        Log.i(category, action + " " + label);
    }
}
