// Stand-in for the ad service's SDK (com.facebook.ads), which cannot run here: an interstitial
// that loads at once and, when shown, is displayed and closed at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private boolean adLoaded;
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        adLoaded = true;
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void show() {
        if (!adLoaded) {
            adListener.onError(this, new AdError("No ad loaded"));
            return;
        }
        adListener.onInterstitialDisplayed(this);
        adLoaded = false;
        adListener.onInterstitialDismissed(this);
    }

    /** Sets the listener that the ad's later calls report to. */
    public class LoadConfig {
        public LoadConfig withAdListener(InterstitialAdListener listener) {
            adListener = listener;
            return this;
        }
    }
}
