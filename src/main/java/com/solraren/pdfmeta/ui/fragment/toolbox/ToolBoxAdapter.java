package com.solraren.pdfmeta.ui.fragment.toolbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;

import java.util.ArrayList;

import models.ToolItem;

/**
 * Grid cells of tools, each an icon over a title; a tap reaches the listener with the ToolItem as
 * the cell's tag.
 */
public class ToolBoxAdapter extends RecyclerView.Adapter<ToolBoxAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<ToolItem> items;
    private final View.OnClickListener listener;
    private final int layout, iconId, titleId;

    public ToolBoxAdapter(Context context, ArrayList<ToolItem> items, View.OnClickListener listener) {
        this(context, items, listener, R.layout.item_tool_box, R.id.iv_itb_i, R.id.tv_itb_t);
    }

    protected ToolBoxAdapter(Context context, ArrayList<ToolItem> items, View.OnClickListener listener,
                             int layout, int iconId, int titleId) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.layout = layout;
        this.iconId = iconId;
        this.titleId = titleId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ToolItem item = items.get(position);
        ((ImageView) holder.itemView.findViewById(iconId)).setImageResource(item.getIconRes());
        ((TextView) holder.itemView.findViewById(titleId)).setText(item.getTitle());
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
        }
    }
}
