/*
 * Lists compression options. Each row is tagged with its CompressOptionItem, so a listener can
 * read the chosen level from the tapped row's tag.
 */
package com.solraren.pdfmeta.ui.compresspdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.util.ArrayList;

import common.CompressOptionItem;

/**
 * Rows of compression options: name and explanation.
 */
public class CompressOptionAdapter extends RowAdapter<CompressOptionItem> {

    /**
     * The listener receives the row view; the option is that view's tag, set by RowAdapter right
     * after bind.
     */
    public CompressOptionAdapter(ArrayList<CompressOptionItem> options, Context context, View.OnClickListener listener) {
        super(options, context, R.layout.item_compress_option, listener);
    }

    @Override
    protected void bind(View row, CompressOptionItem option, int position) {
        ((TextView) row.findViewById(R.id.tv_ico_option)).setText(option.getOption());
        ((TextView) row.findViewById(R.id.tv_ico_explain)).setText(option.getExplain());
    }
}
