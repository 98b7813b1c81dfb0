package com.solraren.pdfmeta.ui.fragment.yundocument;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Rows of folders and documents: icon, name, size and date.
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {
    private final ArrayList<FileInfo> files;
    private final Context context;
    private final ItemActionListener listener;

    public FileAdapter(ArrayList<FileInfo> files, Context context, ItemActionListener listener) {
        this.files = files;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_display_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileInfo fileInfo = files.get(position);
        holder.icon.setImageResource(fileInfo.getContentType() == 1004 ? R.drawable.ic_folder : R.mipmap.pdf);
        holder.name.setText(fileInfo.getName());
        holder.size.setText(fileInfo.getContentType() == 1004 ? "" : Formatter.formatShortFileSize(context, fileInfo.getSize()));
        holder.time.setText(new SimpleDateFormat("yyyy-MM-dd").format(fileInfo.getModifiedDate()));
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public interface ItemActionListener {
        void onItemClick(int position);

        void onItemLongClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final TextView time;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_df_iv);
            name = view.findViewById(R.id.tv_df_name);
            size = view.findViewById(R.id.tv_df_size);
            time = view.findViewById(R.id.tv_df_time);
        }
    }
}
