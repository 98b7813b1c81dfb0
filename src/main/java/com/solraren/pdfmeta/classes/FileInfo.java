/*
 * Immutable description of one listed entry; it is Serializable so it can travel in intent extras,
 * as ViewPdfActivity reads it from "can_choose_type".
 */
package com.solraren.pdfmeta.classes;

import java.io.Serializable;

/**
 * A listed folder (content type 1004) or document.
 */
public class FileInfo implements Serializable {
    private final String name;
    private final String path;
    private final long size;
    private final long modifiedDate;
    /**
     * 1004 marks a folder; FileAdapter shows folders with no size and a folder icon, and treats
     * any other value as a PDF.
     */
    private final int contentType;

    public FileInfo(String name, String path, long size, long modifiedDate, int contentType) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.modifiedDate = modifiedDate;
        this.contentType = contentType;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getModifiedDate() {
        return modifiedDate;
    }

    public int getContentType() {
        return contentType;
    }
}
