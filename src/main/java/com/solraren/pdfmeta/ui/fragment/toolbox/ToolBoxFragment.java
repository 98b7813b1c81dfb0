/*
 * Builds the toolbox tab: a one-image banner above a three-column grid of seven tools.
 * onCreateView caches the banner and the RecyclerView. onViewCreated always fills the banner, but
 * fills the grid only when an activity is attached. Banner taps go to an OnEntryClickListener, and
 * grid taps go to an ItemClickListener created with this fragment and 2.
 */
package com.solraren.pdfmeta.ui.fragment.toolbox;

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
import com.stx.xhb.androidx.XBanner;
import models.ToolItem;
import common.ItemClickListener;
import callbacks.OnEntryClickListener;
import banner.BannerItem;

import java.util.ArrayList;

public class ToolBoxFragment extends Fragment {
    /**
     * Assigned in onCreateView. onViewCreated sets its data and then writes its public
     * onItemClickListener field directly.
     */
    public XBanner banner;
    /**
     * Assigned in onCreateView, and it only gets a layout manager and adapter when onViewCreated
     * finds an activity.
     */
    public RecyclerView recyclerView;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //banner
        ArrayList<BannerItem> bannerItems = new ArrayList<>();
        // The banner is filled before the getActivity() check and outside it. It relies only on onCreateView
        // having set banner.
        bannerItems.add(new BannerItem(R.drawable.ad_by_compress));
        banner.setBannerData(bannerItems);
        banner.onItemClickListener = new OnEntryClickListener(this);
        if (getActivity() != null) {
            Context mContext = MyApplication.appContext;
            // Seven tools in three columns give rows of 3, 3 and 1. The ids are 4 and then 9
            // through 14, and 4, 9 and 13 are the same values ExtraSettingActivity switches on.
            ArrayList<ToolItem> toolItems = new ArrayList<>();
            toolItems.add(new ToolItem(R.drawable.ic_merger_big, mContext.getString(R.string.merge), 4));
            toolItems.add(new ToolItem(R.drawable.ic_split_big, mContext.getString(R.string.split_page), 9));
            toolItems.add(new ToolItem(R.drawable.ic_compress_big, mContext.getString(R.string.compress_pdf), 10));
            toolItems.add(new ToolItem(R.drawable.ic_remix_big, mContext.getString(R.string.reordering_pdf), 11));
            toolItems.add(new ToolItem(R.drawable.ic_add_big, mContext.getString(R.string.add_files), 12));
            toolItems.add(new ToolItem(R.drawable.ic_add_watermark_big, mContext.getString(R.string.add_watermark), 13));
            toolItems.add(new ToolItem(R.drawable.ic_add_page_number_big, mContext.getString(R.string.add_page_number), 14));
            // The ItemClickListener is built with code 2, while MeFragment's grid uses an
            // OnEntryClickListener, so taps here take a different listener path.
            ToolBoxAdapter adapter = new ToolBoxAdapter(getActivity(), toolItems, new ItemClickListener(this, 2));
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Caches banner and recyclerView for onViewCreated, which dereferences both.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool_box, container, false);
        banner = view.findViewById(R.id.xbanner);
        recyclerView = view.findViewById(R.id.recycler_view_tool_box);
        return view;
    }
}
