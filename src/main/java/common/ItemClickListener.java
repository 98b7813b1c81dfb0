/*
 * Two entry points: onClick dispatches by tag, and the static openTool is also called directly by
 * other listeners with a tool id. openTool picks a PDF, wraps it in a TransmitModel and starts the
 * page chosen by tool id. compress rewrites each picked PDF's unfiltered or Flate streams at a
 * zlib level derived from the option, saves the results and posts "compress" on the event bus.
 */
package common;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.classes.TransmitModel;
import com.solraren.pdfmeta.ui.compresspdf.CompressOptionActivity;
import com.solraren.pdfmeta.ui.extrasetting.ExtraSettingActivity;
import com.solraren.pdfmeta.ui.splitpdf.SplitOptionActivity;

import java.io.File;
import java.io.FileOutputStream;

import models.ToolItem;
import utils.AppInfoUtils;
import utils.PdfPicker;

/**
 * Row taps by tag: 0 a compression option, which writes each picked PDF again at that level;
 * 2 a tool of the tool box, which opens the tool on a picked PDF.
 */
public class ItemClickListener extends TaggedHandler implements View.OnClickListener {

    public ItemClickListener(Object host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 0:
                // The row's tag is the CompressOptionItem that RowAdapter stored on bind.
                compress((CompressOptionActivity) host, ((CompressOptionItem) v.getTag()).getLevel());
                break;
            case 2:
                openTool((Fragment) host, ((ToolItem) v.getTag()).getId());
                break;
        }
    }

    /**
     * Lets the user pick a PDF, copies it into the documents folder and opens the tool's page on it.
     */
    public static void openTool(Fragment fragment, int toolId) {
        PdfPicker.pick(fragment.requireActivity(), fileInfo -> {
            TransmitModel model = new TransmitModel();
            model.getPickList().add(fileInfo);
            model.setIconType(toolId);
            // Every tool id other than 10 and 9 opens the extra settings page.
            Class<?> page = ExtraSettingActivity.class;
            if (toolId == 10) {
                page = CompressOptionActivity.class;
            } else if (toolId == 9) {
                page = SplitOptionActivity.class;
                // any type but 106 splits by size
                model.setExtraType(SplitOptionActivity.DEFAULT_VALUE);
            }
            // The model goes as a Serializable extra under the same key BaseDocumentActivity
            // reads.
            fragment.startActivity(new Intent(fragment.requireActivity(), page).putExtra("can_choose_type", model));
        });
    }

    /**
     * Writes each picked PDF again, fully compressed, as a new file of the documents folder: option
     * 20 compresses hardest (zlib level 9), 80 lightest (level 3).
     */
    private static void compress(CompressOptionActivity activity, int option) {
        // Integer division maps options to zlib levels: 20 gives 9, 50 gives 6, 80 gives 3; an
        // option between, like 35, gives 8, rounding toward the harder level.
        int level = 9 - (option - 20) / 10;
        try {
            for (FileInfo fileInfo : activity.transmitModel.getPickList()) {
                PdfReader reader = new PdfReader(fileInfo.getPath());
                // Object numbers run from 0 to getXrefSize minus 1; non-stream objects and null
                // slots fail the instanceof check and are skipped.
                for (int i = 0; i < reader.getXrefSize(); i++) {
                    PdfObject object = reader.getPdfObject(i);
                    if (!(object instanceof PRStream)) continue;
                    PRStream stream = (PRStream) object;
                    PdfObject filter = stream.get(PdfName.FILTER);
                    // Only unfiltered or single-Flate streams are recompressed; a filter array or
                    // another codec such as DCT fails this test, so that data is left as it is.
                    if (filter == null || PdfName.FLATEDECODE.equals(filter)) {
                        byte[] data = PdfReader.getStreamBytes(stream);
                        // getStreamBytes returns fully decoded data, so the old decode parameters
                        // would no longer match the newly deflated stream.
                        stream.remove(PdfName.DECODEPARMS);
                        stream.setData(data, true, level);
                    }
                }
                String name = fileInfo.getName().replaceFirst("(?i)\\.pdf$", "");
                File out = new File(AppInfoUtils.getRootDir(), name + "_compress_" + option + ".pdf");
                // Version 1.5 is needed for full compression, which packs objects and the
                // cross-reference table into compressed streams.
                PdfStamper stamper = new PdfStamper(reader, new FileOutputStream(out), PdfWriter.VERSION_1_5);
                stamper.getWriter().setCompressionLevel(level);
                stamper.setFullCompression();
                stamper.close();
                reader.close();
            }
        } catch (Exception e) {
            // On any failure the message shows and the page stays open; files already written
            // remain and no event is posted.
            AppInfoUtils.showMessage(activity.getString(R.string.compress_error));
            return;
        }
        AppInfoUtils.showMessage(activity.getString(R.string.save_success));
        LiveEventBus.get("eventbus", String.class).post("compress");
        activity.finish();
    }
}
