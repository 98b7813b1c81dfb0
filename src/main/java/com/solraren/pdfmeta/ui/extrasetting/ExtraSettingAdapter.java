package com.solraren.pdfmeta.ui.extrasetting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;

import java.util.ArrayList;

/**
 * Rows of setting titles, the one at selectedPosition shown selected; a tap reaches the listener
 * with the row's position as its tag.
 */
public class ExtraSettingAdapter extends RecyclerView.Adapter<ExtraSettingAdapter.ViewHolder> {
    private final ArrayList<String> titles;
    private final Context context;
    private final View.OnClickListener listener;
    public int selectedPosition = -1;

    public ExtraSettingAdapter(ArrayList<String> titles, Context context, View.OnClickListener listener) {
        this.titles = titles;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_extra_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(titles.get(position));
        holder.itemView.setActivated(position == selectedPosition);
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_em_msg);
        }
    }
}
