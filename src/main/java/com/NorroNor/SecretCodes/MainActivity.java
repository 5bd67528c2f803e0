/*
 * Sets up the toolbar, drawer and banner, sends drawer picks to fragment swaps, and resets the
 * home state when the back stack empties. setDrawerToggle flips the toolbar's navigation button
 * between the drawer toggle and a back arrow that calls onBackPressed. The static setters only
 * work after onCreate has assigned the static fields they use.
 */
package com.NorroNor.SecretCodes;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.NorroNor.SecretCodes.Fragment.FragmentHome;
import com.NorroNor.SecretCodes.Fragment.FragmentMobileTips;
import com.google.android.material.navigation.NavigationView;

/**
 * Hosts the toolbar, the drawer (Home, Mobile Tips), the fragments in frame_container and the
 * banner. The fragments reach it through the static members.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it holds the most recently created MainActivity; a newer instance
     * overwrites it.
     */
    public static Activity context;
    /**
     * Static and null until onCreate runs, so calling setTitle or setDrawerToggle before then
     * throws a NullPointerException.
     */
    static Toolbar toolbar;
    static DrawerLayout drawerLayout;
    static ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Progress 1 draws the drawable fully as an arrow, not as the three-line icon.
        DrawerArrowDrawable backArrow = new DrawerArrowDrawable(toolbar.getContext());
        backArrow.setProgress(1f);
        drawerToggle.setHomeAsUpIndicator(backArrow);
        // The toggle calls this listener only while its drawer indicator is disabled, that is,
        // while the back arrow shows.
        drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The listener lets the icon follow drawer slides, and syncState matches the icon to the
        // drawer's current open or closed state.
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any item other than nav_tips, nav_home included, shows a new FragmentHome.
                if (item.getItemId() == R.id.nav_tips) {
                    showFragment(new FragmentMobileTips());
                } else {
                    // Inside the anonymous listener, plain this would be the listener, so the
                    // activity is named explicitly.
                    showFragment(new FragmentHome(MainActivity.this));
                }
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });

        // FragmentHome stays resumed under a code list, so the list's removal is seen here.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Acts only once the stack is empty, so a pop that leaves entries behind keeps the
                // back arrow and the current title.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    setDrawerToggle(false);
                    setTitle(getString(R.string.app_name));
                }
            }
        });

        AdsUtils.setAdsData(this);
        AdsUtils.loadBannerAds(this, findViewById(R.id.banner_container));

        // Runs on every onCreate, so the brand list is always the first screen.
        showFragment(new FragmentHome(this));
    }

    void showFragment(Fragment fragment) {
        // Not added to the back stack, so back cannot undo a drawer switch; commit() is
        // asynchronous, so the fragment appears only once the main looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
        // Restores the app name in case a code list left its own title.
        setTitle(getString(R.string.app_name));
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press; only with the drawer shut does the default pop or
        // finish happen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A String overload that writes the toolbar directly, so the setTitle(getString(...)) calls in
     * this class resolve to it rather than Activity's CharSequence version.
     */
    public static void setTitle(String title) {
        toolbar.setTitle(title);
    }

    /**
     * True while a code list shows: a back arrow that goes back, and the drawer stays shut.
     * False: the drawer toggle.
     */
    public static void setDrawerToggle(boolean showBack) {
        drawerToggle.setDrawerIndicatorEnabled(!showBack);
        // LOCKED_CLOSED also blocks opening the drawer by swiping while the back arrow shows.
        drawerLayout.setDrawerLockMode(showBack ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }
}
