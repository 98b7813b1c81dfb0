/*
 * Lists folders and PDFs and turns taps into positions: a click maps the tagged FileInfo back to
 * its index in the list, and a long click does the same and consumes the event. Both lookups use
 * indexOf, which matches by identity because FileInfo has no equals of its own, so a FileInfo no
 * longer in the list yields -1.
 */
package com.solraren.pdfmeta.ui.fragment.yundocument;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Rows of folders and documents: icon, name, size and date; taps reach the listener by position.
 */
public class FileAdapter extends RowAdapter<FileInfo> {
    private final ItemActionListener listener;

    public FileAdapter(ArrayList<FileInfo> files, Context context, ItemActionListener listener) {
        // The lambda captures files, the same list RowAdapter keeps as items.
        super(files, context, R.layout.item_display_file, v -> listener.onItemClick(files.indexOf(v.getTag())));
        this.listener = listener;
    }

    @Override
    protected void bind(View row, FileInfo fileInfo, int position) {
        boolean folder = fileInfo.getContentType() == 1004;
        ((ImageView) row.findViewById(R.id.iv_df_iv)).setImageResource(folder ? R.drawable.ic_folder : R.mipmap.pdf);
        ((TextView) row.findViewById(R.id.tv_df_name)).setText(fileInfo.getName());
        ((TextView) row.findViewById(R.id.tv_df_size)).setText(folder ? "" : Formatter.formatShortFileSize(context, fileInfo.getSize()));
        ((TextView) row.findViewById(R.id.tv_df_time)).setText(new SimpleDateFormat("yyyy-MM-dd").format(fileInfo.getModifiedDate()));
        // Returning true marks the long press as handled, so no click follows it.
        row.setOnLongClickListener(v -> {
            listener.onItemLongClick(items.indexOf(v.getTag()));
            return true;
        });
    }

    public interface ItemActionListener {
        void onItemClick(int position);

        void onItemLongClick(int position);
    }
}
