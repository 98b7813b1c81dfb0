/*
 * Base list adapter where a subclass supplies only bind. The adapter inflates the layout, binds
 * each row, tags it with its item and attaches the shared listener, so one listener object can
 * serve every row and read the item back from the tag.
 */
package com.solraren.pdfmeta.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of one layout, one an item; a tap on a row reaches the listener with the item as the
 * row's tag.
 */
public abstract class RowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list itself, not a copy; changes to it show only after the matching notify
     * call.
     */
    protected final List<T> items;
    protected final Context context;
    private final int layout;
    private final View.OnClickListener listener;

    protected RowAdapter(List<T> items, Context context, int layout, View.OnClickListener listener) {
        this.items = items;
        this.context = context;
        this.layout = layout;
        this.listener = listener;
    }

    /**
     * Shows the item in its row.
     */
    protected abstract void bind(View row, T item, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        bind(holder.itemView, item, position);
        // Set on every bind, since a recycled row still carries the previous item's tag.
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
