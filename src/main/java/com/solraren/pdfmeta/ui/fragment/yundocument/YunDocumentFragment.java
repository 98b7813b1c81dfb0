package com.solraren.pdfmeta.ui.fragment.yundocument;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import common.ActionClickListener;
import common.ViewClickListener;
import observers.EventObserver;
import observers.LoadCompleteHandler;
import utils.AppInfoUtils;
import utils.FileScanner;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists cloud files and listens on the shared event bus.
 */
public class YunDocumentFragment extends Fragment {
    public ImageView topIcon;
    public ImageView actionButton;
    public ImageView syncButton;
    public FileAdapter adapter;
    public RecyclerView recyclerView;
    public ArrayList<FileInfo> fileList = new ArrayList<>();

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Click listeners are attached only when getActivity() is non-null. Loading and observing below run
        // either way.
        if (getActivity() != null) {
            topIcon.setVisibility(View.GONE);
            syncButton.setOnClickListener(new ViewClickListener(this, 5));
            actionButton.setOnClickListener(new ActionClickListener(this, 2));
        }
        // Every call of onViewCreated starts a load and registers another observer. The observer is tied to
        // the view's lifecycle, so it stops when the view is destroyed.
        loadFiles();
        // listen on the shared event bus
        LiveEventBus.get("eventbus", String.class).observe(getViewLifecycleOwner(), new EventObserver(this, 0));
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yun_document, container, false);
        recyclerView = view.findViewById(R.id.file_rec_view);

        topIcon = view.findViewById(R.id.create_button);
        actionButton = view.findViewById(R.id.add_button);
        syncButton = view.findViewById(R.id.sync_button);

        return view;
    }

    /**
     * Each call starts a new FileLoadThread, and LoadCompleteHandler receives the outcome. Calls
     * are not merged, so two calls load twice.
     */
    public final void loadFiles() {
        // files are loaded on a worker thread
        CloudFileSource fileSource = new CloudFileSource();
        LoadCompleteHandler handler = new LoadCompleteHandler(this);
        new FileLoadThread(fileSource, handler).start();
    }

    public interface FileLoadCallback {
        void onFilesLoaded(ArrayList<FileInfo> files);
    }

    public final class CloudFileSource {
        public ArrayList<FileInfo> listFiles() {
            ArrayList<FileInfo> files = new ArrayList<>();
            FileScanner.scanFiles(files, new File(AppInfoUtils.getRootDir()).listFiles(), 1002, "document");
            return files;
        }
    }
}
