/*
 * Grid adapter for tool cells. The public constructor fixes the layout and the ids of the icon and
 * title views, and subclasses set their own through the protected one, as MeAdapter does.
 */
package com.solraren.pdfmeta.ui.fragment.toolbox;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.util.ArrayList;

import models.ToolItem;

/**
 * Grid cells of tools, each an icon over a title.
 */
public class ToolBoxAdapter extends RowAdapter<ToolItem> {
    /**
     * View ids inside the inflated layout, looked up again on each bind.
     */
    private final int iconId, titleId;

    public ToolBoxAdapter(Context context, ArrayList<ToolItem> items, View.OnClickListener listener) {
        this(context, items, listener, R.layout.item_tool_box, R.id.iv_itb_i, R.id.tv_itb_t);
    }

    protected ToolBoxAdapter(Context context, ArrayList<ToolItem> items, View.OnClickListener listener,
                             int layout, int iconId, int titleId) {
        super(items, context, layout, listener);
        this.iconId = iconId;
        this.titleId = titleId;
    }

    /**
     * Icon and title come from the ToolItem; the cell's tag, set afterwards by RowAdapter, is that
     * same item.
     */
    @Override
    protected void bind(View row, ToolItem item, int position) {
        ((ImageView) row.findViewById(iconId)).setImageResource(item.getIconRes());
        ((TextView) row.findViewById(titleId)).setText(item.getTitle());
    }
}
