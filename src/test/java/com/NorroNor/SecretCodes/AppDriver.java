package com.NorroNor.SecretCodes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts the app as Android does and taps through it as a user would. */
class AppDriver {

    final MainActivity activity;

    AppDriver() {
        // AdsUtils keeps its state in static fields, which live on between tests of one run.
        AdsUtils.adViewCounter = 0;
        AdsUtils.whichInit = "";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the interstitial's 800 ms delay pass. */
    void waitForAd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    Fragment codeList() {
        return activity.getSupportFragmentManager().findFragmentByTag("SecretCodeList");
    }

    RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.rvComapny);
    }

    /** Taps a row of the brand list; the code list may still wait for the interstitial. */
    void tapBrand(int position) {
        RecyclerView brands = activity.findViewById(R.id.rvComapny);
        brands.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Taps a brand and waits until its code list shows. */
    RecyclerView openBrand(int position) {
        tapBrand(position);
        waitForAd();
        return list(codeList());
    }

    void tapInRow(RecyclerView codes, int position, int viewId) {
        codes.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        idle();
    }
}
