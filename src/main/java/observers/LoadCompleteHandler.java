/*
 * Takes a file list from the documents page, possibly on another thread, and posts it to the main
 * looper. There it replaces the page's fileList and refreshes the page's RecyclerView. The adapter
 * and layout manager are made on the first delivery and only notified after that. The same object
 * is the adapter's item listener, so taps read the fileList that the last delivery filled.
 */
package observers;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.ui.fragment.yundocument.FileAdapter;
import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;
import com.solraren.pdfmeta.ui.fragmentinsidepages.ShowDirActivity;
import com.solraren.pdfmeta.ui.viewpdf.ViewPdfActivity;

import java.util.ArrayList;

/**
 * Hands a loaded file list to the documents page on the main thread, and opens its tapped entries.
 */
public class LoadCompleteHandler extends Handler
        implements YunDocumentFragment.FileLoadCallback, FileAdapter.ItemActionListener {
    private final YunDocumentFragment fragment;

    public LoadCompleteHandler(YunDocumentFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public void onFilesLoaded(ArrayList<FileInfo> files) {
        // Posting moves the list change and the refresh onto the main thread, where the
        // RecyclerView reads fileList.
        post(() -> {
            fragment.fileList.clear();
            fragment.fileList.addAll(files);
            // The adapter is built on fileList itself, so later deliveries refill that list and
            // only call notifyDataSetChanged.
            if (fragment.adapter == null) {
                fragment.adapter = new FileAdapter(fragment.fileList, fragment.recyclerView.getContext(), this);
                fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.recyclerView.getContext()));
                fragment.recyclerView.setAdapter(fragment.adapter);
            }
            fragment.adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onItemClick(int position) {
        FileInfo fileInfo = fragment.fileList.get(position);
        Context context = fragment.recyclerView.getContext();
        // FileScanner gives folders content type 1004. A folder sends its path as a String in
        // "can_choose_type", and anything else sends the whole FileInfo in that same extra.
        if (fileInfo.getContentType() == 1004) {
            context.startActivity(new Intent(context, ShowDirActivity.class).putExtra("can_choose_type", fileInfo.getPath()));
        } else {
            context.startActivity(new Intent(context, ViewPdfActivity.class).putExtra("can_choose_type", fileInfo));
        }
    }

    @Override
    public void onItemLongClick(int position) {
    }
}
