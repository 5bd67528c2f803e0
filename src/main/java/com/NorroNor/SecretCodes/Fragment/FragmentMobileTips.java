/*
 * Shows a static tips layout and turns the drawer toggle off on every resume.
 */
package com.NorroNor.SecretCodes.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.NorroNor.SecretCodes.MainActivity;
import com.NorroNor.SecretCodes.R;

public class FragmentMobileTips extends Fragment {

    /**
     * Holds the inflated tips view; nothing else here reads it.
     */
    View localView;

    @Override
    public void onResume() {
        super.onResume();
        // Resuming sets the same toggle state as the home screen.
        MainActivity.setDrawerToggle(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        localView = inflater.inflate(R.layout.activity_tips_for_mobile, container, false);

        return localView;
    }

}
