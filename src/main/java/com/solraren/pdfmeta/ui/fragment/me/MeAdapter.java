/*
 * Reuses the tool box grid with the me page's layout and view ids; ToolBoxAdapter takes the
 * context before the items, the reverse of this constructor.
 */
package com.solraren.pdfmeta.ui.fragment.me;

import android.content.Context;
import android.view.View;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.fragment.toolbox.ToolBoxAdapter;

import java.util.ArrayList;

import models.ToolItem;

/**
 * Grid cells of the me page's entries.
 */
public class MeAdapter extends ToolBoxAdapter {

    public MeAdapter(ArrayList<ToolItem> items, Context context, View.OnClickListener listener) {
        super(context, items, listener, R.layout.item_me_about, R.id.item_me_about_img, R.id.item_me_about_title);
    }
}
