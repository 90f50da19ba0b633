/*
 * Checks under Robolectric that a failed ad load is tracked: AdLayout.loadAd here fails at once
 * with NETWORK_ERROR, and trackEvent writes through Log.i, so ShadowLog can read the tracked
 * event.
 */
package com.garlemex.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import com.garlemex.newslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    @Test
    public void failedAdLoadIsTracked() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout layout = new LinearLayout(activity);
        layout.setId(R.id.linear_layout);
        activity.setContentView(layout);

        AdHelper.showAd(activity);

        // trackEvent logs the category as the tag and "action label" as the message, so this
        // expects the first entry under News to join the callback name and the error code.
        assertEquals("AmazonAdListener.onAdFailedToLoad NETWORK_ERROR", ShadowLog.getLogsForTag("News").get(0).msg);
    }
}
