/*
 * Builds a tab's grid of six tool entries. onCreateView inflates the layout and caches the
 * RecyclerView. If the fragment has an activity, onViewCreated then builds ToolItem entries from a
 * drawable, a label from the application context and a numeric id. It shows them in a three-column
 * grid, and taps go to an OnEntryClickListener holding this fragment.
 */
package com.solraren.pdfmeta.ui.fragment.me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.MyApplication;
import com.solraren.pdfmeta.R;
import models.ToolItem;
import callbacks.OnEntryClickListener;

import java.util.ArrayList;

public class MeFragment extends Fragment {
    public RecyclerView recyclerView;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The grid is filled only when getActivity() is non-null. Otherwise recyclerView stays without an
        // adapter.
        if (getActivity() != null) {
            // Labels are resolved through MyApplication.appContext rather than the hosting
            // activity, so they come from the application's resources.
            Context mContext = MyApplication.appContext;
            // Six items in three columns lay out as two full rows. The ids run from 25 to 30, but
            // about-us (30) is added before the good-comment entry (29), so list position and id
            // order differ at the end.
            ArrayList<ToolItem> toolItems = new ArrayList<>();
            toolItems.add(new ToolItem(R.drawable.ic_setting, mContext.getString(R.string.extra_settings), 25));
            toolItems.add(new ToolItem(R.drawable.ic_server, mContext.getString(R.string.cloud_service), 26));
            toolItems.add(new ToolItem(R.drawable.ic_track, mContext.getString(R.string.we_trust_with_your_info), 27));
            toolItems.add(new ToolItem(R.drawable.ic_produce, mContext.getString(R.string.produce), 28));
            toolItems.add(new ToolItem(R.drawable.ic_me, mContext.getString(R.string.about_us), 30));
            toolItems.add(new ToolItem(R.drawable.ic_goodjob, mContext.getString(R.string.leave_a_good_comment), 29));

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            MeAdapter adapter = new MeAdapter(toolItems, getActivity(), new OnEntryClickListener(this));
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Caches recyclerView here because onViewCreated fills it later. onViewCreated must run after this method.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_me);
        return view;
    }
}
