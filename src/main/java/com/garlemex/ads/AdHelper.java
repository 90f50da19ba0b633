/*
 * Passes each ad request straight to the Amazon helper, unchanged.
 */
package com.garlemex.ads;

import android.app.Activity;

public class AdHelper {
    public static void showAd(Activity activity) {
        AmazonAdsHelper.showAd(activity);
    }
}
