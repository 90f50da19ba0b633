// Amazon ad SDK stand-in.
package com.amazon.device.ads;

import android.content.Context;
import android.view.View;

public class AdLayout extends View {
    private AdListener listener;

    public AdLayout(Context context) {
        super(context);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails at once without requesting an ad, unlike the real SDK.
     */
    public void loadAd(AdTargetingOptions options) {
        listener.onAdFailedToLoad(this, new AdError());
    }
}
