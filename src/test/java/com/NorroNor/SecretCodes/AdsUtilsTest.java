/*
 * Drives the brand list through AppDriver to check when AdsUtils commits a tapped brand's code
 * list at once and when it holds the change behind the wait dialog until the 800 ms delay passes.
 * The tests also check how adViewCounter moves with each change. A fresh AppDriver resets
 * AdsUtils's static counter and whichInit, so no test sees the state another test left behind.
 */
package com.NorroNor.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentTransaction;

import com.NorroNor.SecretCodes.Fragment.FragmentMobileTips;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interstitial gate that each screen change from the brand list goes through. */
@RunWith(RobolectricTestRunner.class)
public class AdsUtilsTest {

    /**
     * Asserting that the code list is gone confirms the pop finished, so the next tap starts from
     * the brand list.
     */
    private void backToBrands(AppDriver app) {
        app.activity.onBackPressed();
        app.idle();
        assertNull(app.codeList());
    }

    @Test
    public void anAdHoldsTheFirstChangeTheNextFiveCommitAtOnceTheSixthWaitsAgain() {
        AppDriver app = new AppDriver();

        // The first change is held: nothing is committed until the delay passes.
        app.tapBrand(0);
        assertNull(app.codeList());
        app.waitForAd();
        assertNotNull(app.codeList());
        // The counter is 1 after the one change the ad held.
        assertEquals(1, AdsUtils.adViewCounter);
        backToBrands(app);

        // These are changes 2 to 6, and each must commit without waiting.
        for (int change = 1; change <= 5; change++) {
            app.tapBrand(0);
            assertNotNull("change " + change + " commits at once", app.codeList());
            backToBrands(app);
        }

        // After those five, the dialog shows again and holds the change.
        app.tapBrand(0);
        assertTrue(AdsUtils.dialog.isShowing());
        assertNull(app.codeList());
        app.waitForAd();
        assertNotNull(app.codeList());
        // Seven changes in all (1 held, 5 immediate, 1 held) give 7, so every change is counted,
        // the immediate ones included.
        assertEquals(7, AdsUtils.adViewCounter);
    }

    @Test
    public void withNoLoadedAdTheChangeCommitsAtOnceAndTheNextOneTriesAgain() {
        AppDriver app = new AppDriver();
        // An earlier turn found an ad, which has been shown since; that answer is not reused.
        AdsUtils.whichInit = "facebook";
        // This ad is never loaded, so its isAdLoaded() returns false.
        AdsUtils.FacebookAdsUtils.interstitialAd = new InterstitialAd(app.activity, "not loaded");

        app.tapBrand(0);
        assertNotNull(app.codeList());
        // A change committed with no ad to show leaves the counter at 0.
        assertEquals(0, AdsUtils.adViewCounter);
        backToBrands(app);

        // The first query started a load, so the next change waits for the ad.
        app.tapBrand(0);
        assertNull(app.codeList());
        app.waitForAd();
        assertNotNull(app.codeList());
    }

    @Test
    public void anAdErrorStillCommitsTheHeldChange() {
        AppDriver app = new AppDriver();
        // The dialog is shown first so the test can check that onError dismisses it.
        AdsUtils.assignAndShowDialog(app.activity);
        // The tag lets codeList() find this fragment once it is committed.
        FragmentTransaction change = app.activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_container, new FragmentMobileTips(), "SecretCodeList");

        // With a null ad and only an error message, the listener must still commit the held
        // transaction and close the dialog without counting a view.
        new AdsUtils.facebookInterstitialListener(app.activity, change).onError(null, new AdError("No fill"));
        app.idle();
        assertFalse(AdsUtils.dialog.isShowing());
        assertNotNull(app.codeList());
        assertEquals(0, AdsUtils.adViewCounter);
    }
}
