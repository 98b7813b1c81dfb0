package utils;

import com.solraren.pdfmeta.classes.FileInfo;

import java.io.File;
import java.util.ArrayList;

/**
 * Turns a folder's entries into FileInfo rows.
 */
public class FileScanner {

    /**
     * Appends to list a folder as content type 1004 and a PDF as contentType; other files are
     * skipped. kind names what is listed ("document": the PDFs).
     */
    public static void scanFiles(ArrayList<FileInfo> list, File[] files, int contentType, String kind) {
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                list.add(new FileInfo(file.getName(), file.getAbsolutePath(), file.length(), file.lastModified(), 1004));
            } else if (file.getName().toLowerCase().endsWith(".pdf")) {
                list.add(new FileInfo(file.getName(), file.getAbsolutePath(), file.length(), file.lastModified(), contentType));
            }
        }
    }
}
