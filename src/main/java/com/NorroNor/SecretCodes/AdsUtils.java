/*
 * Decides when to show full-screen ads between fragment changes and loads banner ads through the
 * Facebook Audience Network classes. Callers share static state: the wait dialog, the two
 * counters, and the interstitial and banner views held in FacebookAdsUtils. setAdsData must run
 * first so that interstitialAd exists. showInterstitialAds either commits the caller's fragment
 * transaction at once, or shows the wait dialog, waits 800 ms in adsDelay and shows the ad. The
 * listener then dismisses the dialog and commits the transaction once the ad closes or fails.
 */
package com.NorroNor.SecretCodes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AdsUtils {

    /**
     * Held statically so the interstitial listener can dismiss the dialog that assignAndShowDialog
     * opens.
     */
    public static ProgressDialog dialog;
    public static Boolean isFacebookAds = true;

    /**
     * Together with adViewCounter this sets the cadence: counting from 0, a call tries an ad when
     * the counter is 0, 6, 12 and so on.
     */
    public static int adClickCounter = 6;
    /**
     * Raised after each call that skips the ad and after each dismissed ad, but left alone when no
     * ad was ready, so the next call tries again.
     */
    public static int adViewCounter = 0 ;
    public static String whichInit = "";

    /**
     * Not cancelable, so the user waits until a listener callback dismisses it.
     */
    public static void assignAndShowDialog(Activity mContext){

        dialog = new ProgressDialog(mContext,R.style.waitDialog);
        dialog.setMessage("Please Wait while Loading Ads.....");
        dialog.setCancelable(false);
        dialog.show();

    }

    public static void setAdsData(Activity mContext)
    {
        showLogs("setAdsData");

        if(isFacebookAds)
        {
            FacebookAdsUtils.setFacebookData(mContext);
        }

    }


    /**
     * Clears the container and passes it to the banner loader, whatever isFacebookAds holds.
     */
    public static void loadBannerAds(Activity mContext, LinearLayout mAdsLayout)
    {
        mAdsLayout.removeAllViews();
        showLogs("");

        FacebookAdsUtils.loadFacebookBannerAds(mContext,mAdsLayout);

    }

    /**
     * Commits fragmentTransaction on every path, either at once or after the ad closes or fails,
     * so the caller must not commit it too. Example: with the counter at 0 and an ad loaded, the
     * ad shows and its dismissal sets the counter to 1. Calls at 1 to 5 commit straight away and
     * count up.
     */
    public static void showInterstitialAds(Activity mContext, FragmentTransaction fragmentTransaction)
    {

        StringBuilder mStringBuilder = new StringBuilder();

        mStringBuilder.append("showInterstitialAds: ");
        // Only every adClickCounter-th call tries to show an interstitial
        if(adViewCounter%adClickCounter==0)
        {
            mStringBuilder.append("Needs to show");

            // Asked afresh on each turn: an ad found on an earlier turn may have been shown since.
            whichInit = whichInterstitialAd();
            if(whichInit.equals("none"))
            {
                whichInit = whichInterstitialAd();
                fragmentTransaction.commit();
            }
            else{

                assignAndShowDialog(mContext);

                // The 800 ms delay lets the dialog appear before adsDelay shows the ad.
                new Handler().postDelayed(new adsDelay(whichInit,mContext,fragmentTransaction),800);
            }
        }
        else{
            mStringBuilder.append("no needs to show: "+adViewCounter);
            // Relies on setAdsData having created interstitialAd, since it is read here without a
            // null check. Preloading makes a ready ad more likely at the next showing turn.
            if (!FacebookAdsUtils.interstitialAd.isAdLoaded()) {
                FacebookAdsUtils.interstitialAd.loadAd();
            }
            adViewCounter++;
            fragmentTransaction.commit();
        }

        showLogs(mStringBuilder.toString());

    }


    /**
     * Returns "facebook" only when the interstitial is already loaded. Otherwise it starts a load
     * and answers "none", as it also does when ads are off or interstitialAd is null.
     */
    public static String whichInterstitialAd() {

            showLogs("whichInterstitialAd: ");

            if (isFacebookAds) {
                if (FacebookAdsUtils.interstitialAd != null) {
                    if (FacebookAdsUtils.interstitialAd.isAdLoaded()) {
                        return "facebook";
                    }else
                    {
                        FacebookAdsUtils.interstitialAd.loadAd();
                    }
                }

            }
            return "none";
    }

    /**
     * Posted once the wait dialog is up; it holds the choice from whichInterstitialAd and the
     * transaction to commit later.
     */
    static class adsDelay implements Runnable {
        String adType;
        FragmentTransaction fragmentTransaction;
        Activity context;

        adsDelay(String adType,Activity context,FragmentTransaction fragmentTransaction) {
            this.adType = adType;
            this.fragmentTransaction = fragmentTransaction;
            this.context = context;
            showLogs("adsDelay()");
        }

        public void run() {
            if(adType.equals("facebook")){
                showLogs("AdsDelay run facebook");
                // The listener is attached through a load config before show, so the callbacks
                // below handle the outcome.
                FacebookAdsUtils.interstitialAd.loadAd(FacebookAdsUtils.interstitialAd.buildLoadAdConfig()
                        .withAdListener(new facebookInterstitialListener(context,fragmentTransaction)).build());
                FacebookAdsUtils.interstitialAd.show();
            }else{
                fragmentTransaction.commit();
            }
        }
    }


    /**
     * Commits the held transaction when the ad fails or is dismissed, and dismisses the shared
     * dialog on error, display and dismissal. sb keeps growing, so each log line shows the events
     * so far.
     */
    static class facebookInterstitialListener implements InterstitialAdListener {

        FragmentTransaction fragmentTransaction;
        Activity context;
        int requestCode;
        StringBuilder sb = new StringBuilder();

        public facebookInterstitialListener(Activity context, FragmentTransaction fragmentTransaction) {
            this.fragmentTransaction = fragmentTransaction;
            this.context = context;
            this.requestCode = requestCode;

            sb.append("facebookInterstitialListener ");
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            dialog.dismiss();
            sb.append("onError"+adError.getErrorMessage());
            showLogs(sb.toString());
            fragmentTransaction.commit();
        }

        @Override
        public void onAdLoaded(Ad ad) {
            sb.append("onAdLoaded");
            showLogs(sb.toString());
        }

        @Override
        public void onAdClicked(Ad ad) {
            sb.append("onAdClicked");
            showLogs(sb.toString());
        }
        @Override
        public void onLoggingImpression(Ad ad) {
            sb.append("onLoggingImpression");
            showLogs(sb.toString());
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            dialog.dismiss();
            sb.append("onInterstitialDisplayed");
            showLogs(sb.toString());
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            sb.append("onInterstitialDismissed");
            dialog.dismiss();
            // Counting the shown ad moves adViewCounter off a multiple of adClickCounter, so
            // following calls skip ads until it reaches one again.
            adViewCounter++;
            fragmentTransaction.commit();
            showLogs(sb.toString());
            // Starts loading the next interstitial as soon as this one closes.
            FacebookAdsUtils.interstitialAd.loadAd();

        }
    }

    public static class FacebookAdsUtils {

        public static InterstitialAd interstitialAd;
        public static AdView adView;

        /**
         * Builds the shared interstitial from the fb_init string resource and starts loading it.
         */
        public static void setFacebookData(Activity mContext)
        {
            loadFacebookFullScreenAds(mContext);

        }
        public static void  loadFacebookFullScreenAds(Activity mContext)
        {
            showLogs("loadFacebookFullScreenAds()");

            interstitialAd = new InterstitialAd(mContext,
                    mContext.getResources().getString(R.string.fb_init));

            interstitialAd.loadAd();
            loadFacebookIntertitialAds(mContext);

        }

        public static void loadFacebookIntertitialAds(Activity mContext) {

            showLogs("loadFBIntertitialAds");
            interstitialAd = new InterstitialAd(mContext,mContext
                    .getResources().getString(R.string.fb_init));

            interstitialAd.loadAd();
        }

        /**
         * One static AdView is shared by an activity's containers and made anew for another activity.
         */
        public static void loadFacebookBannerAds(Activity mContext, LinearLayout mAdsLayout)
        {

            showLogs("Load Facebook Banner Ads");

            mAdsLayout.removeAllViews();

            // The context is compared by identity, so a banner built for another activity is
            // replaced.
            if(adView==null || adView.getContext()!=mContext){
                adView =  new AdView(mContext, mContext
                    .getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
            }
            else{
                // Detach the reused banner from its previous container
                if(adView.getParent()!=null){
                    ((ViewGroup)adView.getParent()).removeAllViews();
                }
            }

            AdListener adListener = new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // INVISIBLE rather than GONE keeps the container's space in the layout.
                    mAdsLayout.setVisibility(View.INVISIBLE);

                    showLogs(adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    mAdsLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();

            adView.loadAd(loadAdConfig);

            mAdsLayout.addView(adView);

        }
    }

    /**
     * Logs at error level under the tag AdsUtils.
     */
    public static void showLogs(String ex)
    {
        Log.e("AdsUtils",ex);
    }

}
