package com.solraren.pdfmeta.ui.fragmentinsidepages;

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

import items.DirectoryItem;

/**
 * Rows of folders: icon, name, date and number of entries; a tap reaches the listener with the
 * DirectoryItem as the row's tag.
 */
public class DirectoryAdapter extends RecyclerView.Adapter<DirectoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<DirectoryItem> items;
    private final View.OnClickListener listener;

    public DirectoryAdapter(Context context, ArrayList<DirectoryItem> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dir, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DirectoryItem item = items.get(position);
        holder.icon.setImageResource(item.iconRes);
        holder.name.setText(item.name);
        holder.time.setText(item.modifiedDate);
        holder.capacity.setText(String.valueOf(item.childCount));
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView time;
        final TextView capacity;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_dir_iv);
            name = view.findViewById(R.id.tv_dir_name);
            time = view.findViewById(R.id.tv_dir_time);
            capacity = view.findViewById(R.id.tv_dir_capacity);
        }
    }
}
