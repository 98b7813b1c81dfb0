package com.solraren.pdfmeta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Documents made for a test run, and the system's document picker and lists used as a user would.
 */
public final class Pdfs {

    /**
     * Writes a PDF whose page n says "Page n".
     */
    public static File write(File dir, String name, int pages) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        for (int page = 1; page <= pages; page++) {
            if (page > 1) document.newPage();
            document.add(new Paragraph("Page " + page));
        }
        document.close();
        return file;
    }

    public static File damaged(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), "%PDF-1.4 not a document".getBytes());
        return file;
    }

    public static int pages(File file) throws Exception {
        PdfReader reader = new PdfReader(file.getPath());
        int pages = reader.getNumberOfPages();
        reader.close();
        return pages;
    }

    /**
     * Answers the picker that the activity started: with the file, or as cancelled when it is null.
     */
    public static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("application/pdf", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * The list's row at position, laid out.
     */
    public static View row(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
    }
}
