/*
 * Lists folders for the folder picker; each row is tagged with its DirectoryItem, which
 * OnEntryClickListener reads to open that folder's path.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.util.ArrayList;

import items.DirectoryItem;

/**
 * Rows of folders: icon, name, date and number of entries.
 */
public class DirectoryAdapter extends RowAdapter<DirectoryItem> {

    public DirectoryAdapter(Context context, ArrayList<DirectoryItem> items, View.OnClickListener listener) {
        super(items, context, R.layout.item_dir, listener);
    }

    /**
     * childCount goes through String.valueOf because setText with an int would look it up as a
     * string resource id.
     */
    @Override
    protected void bind(View row, DirectoryItem item, int position) {
        ((ImageView) row.findViewById(R.id.iv_dir_iv)).setImageResource(item.iconRes);
        ((TextView) row.findViewById(R.id.tv_dir_name)).setText(item.name);
        ((TextView) row.findViewById(R.id.tv_dir_time)).setText(item.modifiedDate);
        ((TextView) row.findViewById(R.id.tv_dir_capacity)).setText(String.valueOf(item.childCount));
    }
}
