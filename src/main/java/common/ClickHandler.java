/*
 * Handles taps by tag; tag 10 splits the first picked document. Each valid range gets its own
 * reader, because selectPages cuts the reader down to those pages, and is stamped straight to
 * "<name>_<from>-<to>.pdf" in the documents folder. Success shows a message, posts "split" on the
 * event bus and closes the page.
 */
package common;

import android.app.Activity;
import android.view.View;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.splitpdf.SplitModel;
import com.solraren.pdfmeta.ui.splitpdf.SplitOptionActivity;

import java.io.File;
import java.io.FileOutputStream;

import utils.AppInfoUtils;

/**
 * Taps by tag: 3 the folder page's back icon; 10 the split page's done, which writes each range
 * within the document as a PDF of its own into the documents folder.
 */
public class ClickHandler extends TaggedHandler implements View.OnClickListener {

    public ClickHandler(Object host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 3:
                ((Activity) host).finish();
                break;
            case 10:
                SplitOptionActivity activity = (SplitOptionActivity) host;
                String path = activity.transmitModel.getPickList().get(0).getPath();
                // Drops a trailing ".pdf" in any letter case: "Report.PDF" gives "Report".
                String name = new File(path).getName().replaceFirst("(?i)\\.pdf$", "");
                int written = 0;
                try {
                    for (SplitModel range : activity.splitModels) {
                        // Skips ranges outside 1..pageCount or reversed: with 7 pages, 5-9 and 4-2
                        // are skipped and 7-7 is kept.
                        if (range.from < 1 || range.from > range.to || range.to > activity.pageCount) continue;
                        PdfReader reader = new PdfReader(path);
                        reader.selectPages(range.from + "-" + range.to);
                        File part = new File(AppInfoUtils.getRootDir(), name + "_" + range.from + "-" + range.to + ".pdf");
                        new PdfStamper(reader, new FileOutputStream(part)).close();
                        reader.close();
                        written++;
                    }
                } catch (Exception e) {
                    // Any failure stops at once; parts already written stay, no event is posted
                    // and the page stays open.
                    AppInfoUtils.showMessage(activity.getString(R.string.split_error));
                    return;
                }
                // Reached when every range was skipped, including when the list is empty.
                if (written == 0) {
                    AppInfoUtils.showMessage(activity.getString(R.string.split_model_invalid));
                    return;
                }
                AppInfoUtils.showMessage(activity.getString(R.string.save_success));
                LiveEventBus.get("eventbus", String.class).post("split");
                activity.finish();
                break;
        }
    }
}
