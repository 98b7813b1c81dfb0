package com.solraren.pdfmeta.ui.compresspdf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;

import java.util.ArrayList;

import common.CompressOptionItem;

/**
 * Rows of compression options; a tap reaches the listener with the option as the row's tag.
 */
public class CompressOptionAdapter extends RecyclerView.Adapter<CompressOptionAdapter.ViewHolder> {
    private final ArrayList<CompressOptionItem> options;
    private final Context context;
    private final View.OnClickListener listener;

    public CompressOptionAdapter(ArrayList<CompressOptionItem> options, Context context, View.OnClickListener listener) {
        this.options = options;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_compress_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompressOptionItem option = options.get(position);
        holder.option.setText(option.getOption());
        holder.explain.setText(option.getExplain());
        holder.itemView.setTag(option);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView option;
        final TextView explain;

        ViewHolder(View view) {
            super(view);
            option = view.findViewById(R.id.tv_ico_option);
            explain = view.findViewById(R.id.tv_ico_explain);
        }
    }
}
