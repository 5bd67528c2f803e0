/*
 * Each test builds a fresh activity through AppDriver and checks one job a user sees: the start
 * screen and banner, opening a brand's codes after the interstitial, sharing and copying a code,
 * getting back to the brands, and the drawer items. assertBrandList defines the home state that
 * every navigation must return to. The helpers read the title and row text from the views
 * themselves rather than from the data behind them.
 */
package com.NorroNor.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.NorroNor.SecretCodes.Fragment.FragmentCode;
import com.NorroNor.SecretCodes.Fragment.FragmentHome;
import com.NorroNor.SecretCodes.Fragment.FragmentMobileTips;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the app, each started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the toolbar, since MainActivity.setTitle writes the toolbar and not the activity's
     * title.
     */
    private String title(AppDriver app) {
        return ((Toolbar) app.activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows not laid out, so only rows near the
     * top are read.
     */
    private String rowText(RecyclerView list, int position, int viewId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    /**
     * Home means FragmentHome in the container, no code list under its tag, the app name as title,
     * and the drawer indicator rather than the back arrow.
     */
    private void assertBrandList(AppDriver app) {
        assertTrue(app.shown() instanceof FragmentHome);
        assertNull(app.codeList());
        assertEquals("Secret Codes", title(app));
        assertTrue(MainActivity.drawerToggle.isDrawerIndicatorEnabled());
    }

    @Test
    public void startShowsTheBrandsTheBannerAndLoadsTheInterstitial() {
        AppDriver app = new AppDriver();

        assertBrandList(app);
        RecyclerView brands = app.list(app.shown());
        // The 18 rows match the 18 entries of brand_array.
        assertEquals(18, brands.getAdapter().getItemCount());
        assertEquals("Acer", rowText(brands, 0, R.id.tvComapanyName));
        ImageView icon = brands.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgBrand);
        // getCreatedFromResId names the drawable resource the icon was built from, so the image
        // itself is checked and not just its presence.
        assertEquals(R.drawable.brand_acer, shadowOf(icon.getDrawable()).getCreatedFromResId());

        LinearLayout banner = app.activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The interstitial is already loaded at start, before any brand is tapped.
        assertTrue(AdsUtils.FacebookAdsUtils.interstitialAd.isAdLoaded());
    }

    @Test
    public void tappingABrandOpensItsCodesAfterTheInterstitial() {
        AppDriver app = new AppDriver();

        // Position 4 of brand_array is HTC.
        app.tapBrand(4);
        ProgressDialog wait = AdsUtils.dialog;
        assertTrue(wait.isShowing());
        assertEquals("Please Wait while Loading Ads.....", shadowOf(wait).getMessage().toString());
        assertNull(app.codeList());

        app.waitForAd();
        assertFalse(wait.isShowing());
        assertTrue(app.codeList() instanceof FragmentCode);
        assertEquals("HTC Codes", title(app));
        // A disabled indicator means the back arrow is showing.
        assertFalse(MainActivity.drawerToggle.isDrawerIndicatorEnabled());
        RecyclerView codes = app.list(app.codeList());
        // This equals HTC's 43 entries in FragmentHomeTest.
        assertEquals(43, codes.getAdapter().getItemCount());
        assertEquals("*#06#", rowText(codes, 0, R.id.tvCode));
        assertEquals("Display IMEI number.", rowText(codes, 0, R.id.tvDesc));
    }

    @Test
    public void shareSendsTheCodeAndDetailThroughAChooser() {
        AppDriver app = new AppDriver();
        RecyclerView codes = app.openBrand(0);

        app.tapInRow(codes, 0, R.id.imgSend);

        // The started intent is the chooser; the send intent it wraps is read from EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share Code", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text joins code and detail with " - ".
        assertEquals("*#06# - Display IMEI number.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheCodeAndDetailOnTheClipboard() {
        AppDriver app = new AppDriver();
        RecyclerView codes = app.openBrand(0);

        app.tapInRow(codes, 1, R.id.imgCopy);

        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 1 of the Acer list; the clipboard holds the same "code - detail" text as share.
        assertEquals("*#400# - Display Adc/ Set Cal-Value.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyAndToolbarArrowReturnToTheBrands() {
        AppDriver app = new AppDriver();
        DrawerLayout drawer = app.activity.findViewById(R.id.drawer_layout);

        app.openBrand(2);
        // While the code list shows, swiping cannot open the drawer.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(GravityCompat.START));
        app.activity.onBackPressed();
        app.idle();
        assertBrandList(app);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START));

        app.openBrand(3);
        Toolbar toolbar = app.activity.findViewById(R.id.toolbar);
        // The test clicks each ImageButton child of the toolbar, which includes the navigation
        // button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick(); // the navigation button, now the back arrow
            }
        }
        app.idle();
        assertBrandList(app);

        // An open drawer is closed first (its slide never ends under Robolectric); the app stays.
        drawer.openDrawer(GravityCompat.START, false);
        app.activity.onBackPressed();
        // Letting a second pass runs the pending close; isFinishing() being false proves the
        // drawer took the back press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(app.activity.isFinishing());
        assertBrandList(app);
    }

    @Test
    public void drawerItemsShowMobileTipsAndHome() {
        AppDriver app = new AppDriver();
        NavigationView navigation = app.activity.findViewById(R.id.nav_view);

        // performIdentifierAction fires the navigation listener just as a tap on the item would.
        navigation.getMenu().performIdentifierAction(R.id.nav_tips, 0);
        app.idle();
        assertTrue(app.shown() instanceof FragmentMobileTips);
        TextView tips = (TextView) ((ViewGroup) app.shown().getView()).getChildAt(0);
        assertTrue(tips.getText().toString().startsWith("Tips for your phone"));

        navigation.getMenu().performIdentifierAction(R.id.nav_home, 0);
        app.idle();
        assertBrandList(app);
        // A newly built FragmentHome shows the full list again.
        assertEquals(18, app.list(app.shown()).getAdapter().getItemCount());
    }
}
