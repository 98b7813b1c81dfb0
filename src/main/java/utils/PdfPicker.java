/*
 * Registers a GetContent launcher for application/pdf and starts it at once. On a result, copies
 * the chosen stream into the documents folder under its display name. The copy goes to a temporary
 * .part file in that folder and is then renamed. The copy is scanned into a FileInfo, its path is
 * posted on "eventbus", and the FileInfo is handed to onCopied. Any failure shows save_error
 * instead, and onCopied is not called.
 */
package utils;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Lets the user pick a PDF with the system's document picker and copies it into the documents
 * folder. A cancelled pick does nothing.
 */
public class PdfPicker {

    /**
     * A fixed key is registered with the registry on each call, and the returned launcher is used
     * once and not kept.
     */
    public static void pick(FragmentActivity activity, ActivityResultCallback<FileInfo> onCopied) {
        activity.getActivityResultRegistry().register("pick_pdf", new ActivityResultContracts.GetContent(), uri -> {
            if (uri == null) return;
            try {
                String name = displayName(activity, uri);
                // The lower case is only for the check: "Report.PDF" keeps its name, and "scan"
                // becomes "scan.pdf".
                File copy = new File(AppInfoUtils.getRootDir(), name.toLowerCase().endsWith(".pdf") ? name : name + ".pdf");
                // Written beside the copy first: the picked document may be the copy itself.
                File part = File.createTempFile("pick", ".part", copy.getParentFile());
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    // read gives -1 at end of stream, which ends the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // renameTo reports failure by returning false, so it is turned into an exception
                // here to reach the save_error message.
                if (!part.renameTo(copy)) throw new IOException("not saved: " + copy);
                ArrayList<FileInfo> copied = new ArrayList<>();
                // The copy is a file whose name ends in .pdf, so the scan adds one entry, with
                // content type 1002, and get(0) finds it.
                FileScanner.scanFiles(copied, new File[]{copy}, 1002, "document");
                // Tells the listeners on "eventbus", such as the documents page, that a file
                // arrived.
                LiveEventBus.get("eventbus", String.class).post(copy.getPath());
                onCopied.onActivityResult(copied.get(0));
            } catch (Exception e) {
                AppInfoUtils.showMessage(activity.getString(R.string.save_error));
            }
        }).launch("application/pdf");
    }

    private static String displayName(FragmentActivity activity, Uri uri) {
        try (Cursor cursor = activity.getContentResolver()
                .query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Without a row for DISPLAY_NAME, the name falls back to the uri's last path segment.
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        }
        return uri.getLastPathSegment();
    }
}
