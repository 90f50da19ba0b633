/*
 * Sets the Amazon app key from resources, then adds a full-width banner as the first child of the
 * activity's linear_layout. It loads that banner with default targeting, and failures go to
 * AmazonAdListener.
 */
package com.garlemex.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.garlemex.newslibrary.R;

public class AmazonAdsHelper {
    public static void showAd(Activity activity) {
        AdRegistration.setAppKey(activity.getResources().getString(R.string.ad_unit_id));

        AdLayout adView = new AdLayout(activity);

        // The current content view must contain linear_layout; otherwise this is null and addView
        // throws.
        LinearLayout layout = activity.findViewById(R.id.linear_layout);
        LinearLayout.LayoutParams adViewLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        adView.setLayoutParams(adViewLayout);
        // Place the ad at the top of the layout
        layout.addView(adView, 0);

        adView.setListener(new AmazonAdListener());
        adView.loadAd(new AdTargetingOptions());
    }
}
