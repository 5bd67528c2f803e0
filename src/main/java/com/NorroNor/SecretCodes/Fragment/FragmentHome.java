/*
 * Home screen that lists brand names and icons from two parallel resource arrays. Tapping a row
 * sets the title to the brand name plus " Codes", picks that brand's code list by row position in
 * switchFragment, and builds a transaction that adds a FragmentCode over this fragment with a back
 * stack entry. The uncommitted transaction is handed to AdsUtils.showInterstitialAds together with
 * MainActivity.context, and nothing in this file commits it.
 */
package com.NorroNor.SecretCodes.Fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NorroNor.SecretCodes.AdsUtils;
import com.NorroNor.SecretCodes.CodeData;
import com.NorroNor.SecretCodes.MainActivity;
import com.NorroNor.SecretCodes.R;
import com.NorroNor.SecretCodes.prepareData;

import java.util.ArrayList;

public class FragmentHome extends Fragment {

    /**
     * Set only by the one-argument constructor; it is used for the layout manager and is passed on
     * to every FragmentCode this screen opens.
     */
    Context context;
    RecyclerView recyclerView;

    /**
     * Leaves context unset; a public no-argument constructor is what the fragment framework calls
     * when it recreates a fragment.
     */
    public FragmentHome() {

    }

    public FragmentHome(Context localContext) {
        context = localContext;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("onResume() FragmentHome", "onResume Called");
        // The drawer toggle is set to false both when the view is built and on every resume. A code
        // list is added over this fragment, which stays resumed, so coming back from one does not
        // run this: MainActivity's back stack listener restores the toggle then.
        MainActivity.setDrawerToggle(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View localView = inflater.inflate(R.layout.fragment_home, container, false);

        recyclerView = localView.findViewById(R.id.rvComapny);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // The adapter reads resources through this fragment, so it can only be built while the
        // fragment is attached, as it is during onCreateView.
        companyListAdapter companyListAdapter = new companyListAdapter(context);
        recyclerView.setAdapter(companyListAdapter);

        MainActivity.setDrawerToggle(false);

        return localView;
    }

    class companyListAdapter extends RecyclerView.Adapter<companyListAdapter.MyViewHolder> {

        Context context;
        /**
         * Row i uses companyName[i], companyIcon entry i and switchFragment case i, so the three
         * must stay in the same brand order.
         */
        String[] companyName;
        TypedArray companyIcon;

        public companyListAdapter(Context context) {
            this.context = context;
            companyName = FragmentHome.this.getResources().getStringArray(R.array.brand_array);
            companyIcon = FragmentHome.this.getResources().obtainTypedArray(R.array.brand_icon);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_company_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            // For a brand at row 7, the name shown here is paired with getAppleData when tapped.
            holder.txtComapny.setText(companyName[position]);
            // getResourceId falls back to -1 when the array entry at this position is not a
            // resource reference.
            holder.imgCompany.setImageResource(companyIcon.getResourceId(position, -1));

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fragmentTansite(companyName[position], position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count comes from the names array alone, so the icon array must have at least as
            // many entries.
            return companyName.length;
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            View view;
            TextView txtComapny;
            ImageView imgCompany;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                view = itemView;
                txtComapny = view.findViewById(R.id.tvComapanyName);
                imgCompany = view.findViewById(R.id.imgBrand);
            }
        }
    }

    /**
     * Maps a row position to that brand's code list, building a new prepareData on each call.
     * Positions 0 to 17 each have a case; any other position returns an empty list, which gives a
     * FragmentCode with no rows.
     */
    public ArrayList<CodeData> switchFragment(int position) {
        switch (position) {
            case 0:
                return new prepareData().getAcerData();

            case 1:
                return new prepareData().getBlackBerryData();

            case 2:
                return new prepareData().getChinaData();

            case 3:
                return new prepareData().getGenericData();

            case 4:
                return new prepareData().getHTCData();

            case 5:
                return new prepareData().getHuaweiData();

            case 6:
                return new prepareData().getInfinixData();

            case 7:
                return new prepareData().getAppleData();
            case 8:
                return new prepareData().getLenovoData();
            case 9:
                return new prepareData().getWindowData();
            case 10:
                return new prepareData().getMotorolaData();
            case 11:
                return new prepareData().getNokiaData();
            case 12:
                return new prepareData().getOppoData();
            case 13:
                return new prepareData().getLGData();
            case 14:
                return new prepareData().getQMobileData();
            case 15:
                return new prepareData().getSonyData();
            case 16:
                return new prepareData().getVivoData();
            case 17:
                return new prepareData().getXiaomiData();
        }

        return new ArrayList<>();
    }

    public void fragmentTansite(String title, int position) {
        // A row named "X" sets the title to "X Codes".
        MainActivity.setTitle(title + " Codes");

        // This is the manager that holds this fragment, so the code list goes into the same
        // container.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Passes the freshly built list and this fragment's context, which FragmentCode needs for
        // its adapter and clipboard.
        FragmentCode codeList = new FragmentCode(switchFragment(position), context);

        // enter and exit run when the list is added; pop_enter and pop_exit run when the back
        // stack entry is popped.
        fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        // Adding rather than replacing leaves FragmentHome's view in place underneath the list.
        fragmentTransaction.add(R.id.frame_container, codeList, "SecretCodeList");
        // Back pops this entry, removing the list and showing the brand rows again.
        fragmentTransaction.addToBackStack("SecretCodeList");

        AdsUtils.showInterstitialAds(MainActivity.context, fragmentTransaction);
    }
}
