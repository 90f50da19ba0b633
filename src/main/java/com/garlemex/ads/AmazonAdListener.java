/*
 * Receives Amazon ad view callbacks. Only a failed load does anything: it is reported to analytics
 * under the "News" category and logged at debug level.
 */
package com.garlemex.ads;

import android.util.Log;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.garlemex.analytics.GoogleAnalyticsHelper;

public class AmazonAdListener implements AdListener {
    @Override
    public void onAdLoaded(AdLayout adLayout, AdProperties adProperties) {
    }

    @Override
    public void onAdFailedToLoad(AdLayout adLayout, AdError adError) {
        // The error code's enum constant name is used as the event label, so failures group by
        // code.
        GoogleAnalyticsHelper.trackEvent("News", "AmazonAdListener.onAdFailedToLoad", adError.getCode().name());
        Log.d("AmazonAdListener", adError.getMessage());
    }

    @Override
    public void onAdExpanded(AdLayout adLayout) {
    }

    @Override
    public void onAdCollapsed(AdLayout adLayout) {
    }
}
