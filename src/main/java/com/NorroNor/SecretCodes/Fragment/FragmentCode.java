/*
 * Shows one vertical list of code entries handed in through the two-argument constructor, where
 * each row displays a code and its detail and has buttons to share or copy them as "code -
 * detail". The view is built in onCreateView, which turns the drawer toggle off and attaches the
 * inner adapter to the same list. The adapter and its click handlers read that list and the stored
 * context directly. onResume then turns the toggle back on, and it runs after onCreateView, so a
 * freshly shown list ends with the toggle on.
 */
package com.NorroNor.SecretCodes.Fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NorroNor.SecretCodes.CodeData;
import com.NorroNor.SecretCodes.MainActivity;
import com.NorroNor.SecretCodes.R;

import java.util.ArrayList;

public class FragmentCode extends Fragment {
    Context context;
    RecyclerView recyclerView;
    /**
     * The rows to show, one per entry. It is set only by the two-argument constructor, and
     * getItemCount calls size on it, so it must be supplied before the view is created.
     */
    ArrayList<CodeData> arrayList;

    /**
     * Leaves context and list unset; a public no-argument constructor is what the fragment
     * framework calls when it recreates a fragment.
     */
    public FragmentCode() {

    }

    public FragmentCode(ArrayList<CodeData> data, Context context) {
        this.context = context;
        arrayList = data;
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.setDrawerToggle(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the home screen layout and its RecyclerView id, so only the adapter differs from
        // the brand list.
        View localView = inflater.inflate(R.layout.fragment_home, container, false);

        MainActivity.setDrawerToggle(false);

        recyclerView = localView.findViewById(R.id.rvComapny);

        // Rows run top to bottom and are not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // The adapter keeps the same list reference rather than a copy, so both see the same
        // entries.
        codeListAdapter listAdapter = new codeListAdapter(context, arrayList);
        recyclerView.setAdapter(listAdapter);

        return localView;
    }

    class codeListAdapter extends RecyclerView.Adapter<codeListAdapter.MyViewHolder> {

        ArrayList<CodeData> codeData;
        Context context;

        public codeListAdapter(Context context, ArrayList<CodeData> arrayList) {
            codeData = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public codeListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to itself; the parent is
            // passed only so the row's layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_code_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull codeListAdapter.MyViewHolder holder, final int position) {
            holder.txtCode.setText(codeData.get(position).getCode());
            holder.txtDesc.setText(codeData.get(position).getDetail());

            holder.imgSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Joins code and detail with " - ", e.g. code "A" and detail "B" give "A - B",
                    // the same text the copy button uses.
                    String StrText = codeData.get(position).getCode() + " - " + codeData.get(position).getDetail();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Share Code");
                    intent.putExtra(Intent.EXTRA_TEXT, StrText);
                    // The chooser lets the user pick which app receives the plain-text share.
                    startActivity(Intent.createChooser(intent, "Share via"));
                }
            });

            holder.imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the adapter's stored context, so the context given to the fragment must
                    // be non-null.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                    ClipData clip = ClipData.newPlainText("Copied Text", codeData.get(position).getCode() + " - " + codeData.get(position).getDetail());
                    // The toast appears before the clip is set; both happen in the same click.
                    Toast.makeText(context, "Text Copied", Toast.LENGTH_SHORT).show();

                    clipboard.setPrimaryClip(clip);
                }
            });
        }

        @Override
        public int getItemCount() {
            return codeData.size();
        }

        /**
         * Looks up the two buttons and two text views once per inflated row, so binding only sets
         * text and listeners.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {

            View view;
            ImageView imgCopy, imgSend;
            TextView txtCode, txtDesc;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                view = itemView;
                imgCopy = view.findViewById(R.id.imgCopy);
                imgSend = view.findViewById(R.id.imgSend);
                txtCode = view.findViewById(R.id.tvCode);
                txtDesc = view.findViewById(R.id.tvDesc);
            }
        }
    }
}
