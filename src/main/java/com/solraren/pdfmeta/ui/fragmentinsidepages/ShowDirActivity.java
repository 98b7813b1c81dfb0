/*
 * Lists the documents of one directory, named by the can_choose_type extra, and lets the user open
 * them or step into subfolders. loadDirectory fills fileList through FileScanner and refreshes the
 * FileAdapter that shares that list. Tapping an entry with content type 1004 reloads the list in
 * place, and tapping any other entry starts ViewPdfActivity.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.ui.fragment.yundocument.FileAdapter;
import com.solraren.pdfmeta.ui.viewpdf.ViewPdfActivity;
import utils.FileScanner;
import common.ClickHandler;

import java.io.File;
import java.util.ArrayList;

public class ShowDirActivity extends AppCompatActivity {
    public TextView pathText;
    public FileAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Stays null when the extra is absent; loadDirectory then returns at once and the list stays
     * empty.
     */
    public String dirPath = null;
    public ArrayList<FileInfo> fileList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_dir);

        ImageView backIconView = findViewById(R.id.back_icon);
        backIconView.setOnClickListener(new ClickHandler(this, 3));
        pathText = findViewById(R.id.banner_title);

        dirPath = getIntent().getStringExtra("can_choose_type");
        recyclerView = findViewById(R.id.rview_show_dir);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener reads fileList at tap time, so a position refers to whatever loadDirectory
        // last put into the list.
        adapter = new FileAdapter(fileList, this, new FileAdapter.ItemActionListener() {
            @Override
            public void onItemClick(int position) {
                if (fileList.get(position).getContentType() == 1004) {
                    // Stepping into a folder replaces the list and title in place; this class
                    // keeps no record of the earlier path.
                    loadDirectory(fileList.get(position).getPath());
                } else {
                    Intent intent = new Intent(ShowDirActivity.this, ViewPdfActivity.class);
                    // The whole FileInfo is passed under the same can_choose_type key that this
                    // activity reads its own path from.
                    intent.putExtra("can_choose_type", fileList.get(position));
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
        recyclerView.setAdapter(adapter);
        // LOAD file module
        loadDirectory(dirPath);
    }

    public final void loadDirectory(String path) {
        // The list is cleared only for an existing directory. On a null or missing path, the list
        // and the title stay as they are.
        if (path == null) return;
        File directory = new File(path);
        if (directory.exists() && directory.isDirectory()) {
            fileList.clear();
            File[] files = directory.listFiles();
            FileScanner.scanFiles(fileList, files, 1002, "document");
            // update UI
            pathText.setText(directory.getName());
            adapter.notifyDataSetChanged();
        }
    }
}
