/*
 * Lists setting titles with one selectable row; the selection lives in selectedPosition, which a
 * tap handler sets before a full rebind.
 */
package com.solraren.pdfmeta.ui.extrasetting;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.util.ArrayList;

/**
 * Rows of setting titles, the one at selectedPosition shown selected.
 */
public class ExtraSettingAdapter extends RowAdapter<String> {
    /**
     * -1 means no row is selected, since no position equals it.
     */
    public int selectedPosition = -1;

    public ExtraSettingAdapter(ArrayList<String> titles, Context context, View.OnClickListener listener) {
        super(titles, context, R.layout.item_extra_msg, listener);
    }

    @Override
    protected void bind(View row, String title, int position) {
        ((TextView) row.findViewById(R.id.tv_em_msg)).setText(title);
        // Set on every bind so a recycled row drops a stale selection.
        row.setActivated(position == selectedPosition);
    }
}
