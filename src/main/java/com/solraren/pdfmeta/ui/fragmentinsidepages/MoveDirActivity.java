/*
 * Lets the user browse folders, starting at the app root directory, to pick a destination.
 * loadDirectory lists only subfolders into dirItems, updates the title and currentPath, and
 * appends the path to pathHistory. onBackPressed pops that history to step back out and finishes
 * the activity when fewer than two entries remain. The banner's right action, built with
 * ActionClickListener code 3, and folder taps, built with OnEntryClickListener, are handled by
 * those listener classes.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;

import utils.AppInfoUtils;
import items.DirectoryItem;
import callbacks.OnEntryClickListener;
import common.ActionClickListener;
import common.ViewClickListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class MoveDirActivity extends AppCompatActivity {
    /**
     * The folder last listed successfully; it stays null until a loadDirectory call gets past its
     * early returns.
     */
    public String currentPath;
    /**
     * Read from the can_choose_type intent extra; within this class it is only stored.
     */
    public String chooseType;
    public TextView pathText;
    public DirectoryAdapter adapter;
    public RecyclerView recyclerView;
    public ArrayList<DirectoryItem> dirItems = new ArrayList<>();
    /**
     * Each successful loadDirectory appends its path, so the list grows by one per folder entered
     * and the last entry is the folder just loaded.
     */
    public ArrayList<String> pathHistory = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_dir);

        ImageView backIconView = findViewById(R.id.back_icon);
        backIconView.setOnClickListener(new ViewClickListener(this, 7));
        pathText = findViewById(R.id.banner_title);

        TextView actionText = findViewById(R.id.banner_right_action);
        actionText.setText(R.string.choose);
        actionText.setOnClickListener(new ActionClickListener(this, 3));

        chooseType = getIntent().getStringExtra("can_choose_type");
        recyclerView = findViewById(R.id.rview_move_dir);
        adapter = new DirectoryAdapter(this, dirItems, new OnEntryClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // LOAD file module
        loadDirectory(AppInfoUtils.getRootDir());
    }

    @Override
    public final void onBackPressed() {
        if (pathHistory.size() < 2) {
            finish();
        } else {
            // With history [root, A, B] (size 3), B at index 2 is removed, then A is read from
            // index 1 and removed too, leaving [root]. loadDirectory(A) appends A again, giving
            // [root, A]. A is removed first because loadDirectory re-adds whatever it loads. If A
            // can no longer be listed, history stays [root].
            int size = pathHistory.size();
            pathHistory.remove(size - 1);
            String path = pathHistory.get(size - 2);
            pathHistory.remove(size - 2);
            loadDirectory(path);
        }
    }

    public final void loadDirectory(String path) {
        // The list is cleared only once the folder is listed. The early returns leave the list, the
        // title, currentPath and pathHistory as they are.
        if (path == null) return;
        File directory = new File(path);
        if (directory.exists() && directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files == null) return;
            dirItems.clear();
            for (File f: files){
                if (f != null && f.isDirectory()){
                    DirectoryItem dirItem = new DirectoryItem();
                    dirItem.path = f.getAbsolutePath();
                    dirItem.iconRes = R.drawable.ic_folder;
                    dirItem.name = f.getName();
                    // listFiles is called again for the count. When it returns null, childCount
                    // keeps the DirectoryItem default.
                    if (f.listFiles() != null){
                        dirItem.childCount = f.listFiles().length;
                    }
                    // Dates show year, month and day only, with no time part.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    dirItem.modifiedDate = formatter.format(f.lastModified());
                    dirItems.add(dirItem);
                }
            }
            // update UI
            pathText.setText(directory.getName());
            currentPath = path;
            pathHistory.add(currentPath);
            adapter.notifyDataSetChanged();
        }
    }
}
