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

    /** Loads with the config's listener, which the ad's later calls report to. */
    public void loadAd(InterstitialLoadAdConfig config) {
        adListener = config.adListener;
        loadAd();
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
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

    public static class InterstitialLoadAdConfig {
        private InterstitialAdListener adListener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
