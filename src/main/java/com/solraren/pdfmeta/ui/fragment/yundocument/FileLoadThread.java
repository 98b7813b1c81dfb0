package com.solraren.pdfmeta.ui.fragment.yundocument;

/**
 * Lists the documents folder off the main thread and hands the list to its callback.
 */
public class FileLoadThread extends Thread {
    private final YunDocumentFragment.CloudFileSource source;
    private final YunDocumentFragment.FileLoadCallback callback;

    public FileLoadThread(YunDocumentFragment.CloudFileSource source, YunDocumentFragment.FileLoadCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFilesLoaded(source.listFiles());
    }
}
