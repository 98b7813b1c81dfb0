/*
 * Robolectric tests for the PDF tools. Tapping a tool-box row or a banner image and then picking a
 * file must copy the PDF into the app root directory and start that tool's activity, passing a
 * TransmitModel under "can_choose_type". The compress, split and extra-setting activities are then
 * started directly with a model built by FileScanner. The tests check output files, page counts,
 * toasts and whether the page finishes. Pdfs writes real PDFs with a given page count, plus
 * damaged ones, so results are checked by reading the written files back.
 */
package com.solraren.pdfmeta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.pdf.PdfReader;
import com.solraren.pdfmeta.MainActivity;
import com.solraren.pdfmeta.Pdfs;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.classes.TransmitModel;
import com.solraren.pdfmeta.ui.compresspdf.CompressOptionActivity;
import com.solraren.pdfmeta.ui.extrasetting.ExtraSettingActivity;
import com.solraren.pdfmeta.ui.splitpdf.SplitOptionActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import utils.AppInfoUtils;
import utils.FileScanner;

@RunWith(RobolectricTestRunner.class)
public class PdfToolsTest {
    /**
     * Picks from this folder come from outside the root directory, so the copy step into the root
     * shows up.
     */
    @Rule
    public TemporaryFolder downloads = new TemporaryFolder();

    /**
     * The app's root directory, where picked files are copied and tool output is written.
     */
    private final File root = new File(AppInfoUtils.getRootDir());

    @Test
    public void aToolTapCopiesThePickedPdfAndOpensTheToolOnIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 2 is the compress tool, as the started class below shows.
        Pdfs.tap(main.findViewById(R.id.recycler_view_tool_box), 2);
        // Picking a three-page file from outside the root must leave a copy named report.pdf in
        // the root with all three pages.
        Pdfs.pick(main, Pdfs.write(downloads.getRoot(), "report.pdf", 3));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CompressOptionActivity.class.getName(), started.getComponent().getClassName());
        TransmitModel model = (TransmitModel) started.getSerializableExtra("can_choose_type");
        // 10 is the icon type value the compress tool puts into the model.
        assertEquals(10, model.getIconType());
        assertEquals(new File(root, "report.pdf").getPath(), model.getPickList().get(0).getPath());
        assertEquals(3, Pdfs.pages(new File(root, "report.pdf")));
    }

    @Test
    public void aPickedDocumentKeepsItsPagesInTheFolderAndIsSavedAsAPdf() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tools = main.findViewById(R.id.recycler_view_tool_box);
        Pdfs.tap(tools, 1);
        // A file already in the root keeps its path and its two pages instead of being copied
        // again.
        Pdfs.pick(main, Pdfs.write(root, "already.pdf", 2));
        assertEquals(SplitOptionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, Pdfs.pages(new File(root, "already.pdf")));

        Pdfs.tap(tools, 1);
        // A picked file without an extension is copied as "scan-no-extension.pdf", with ".pdf"
        // added to the name.
        Pdfs.pick(main, Pdfs.write(downloads.getRoot(), "scan-no-extension", 1));
        TransmitModel model = (TransmitModel) shadowOf(main).getNextStartedActivity().getSerializableExtra("can_choose_type");
        assertEquals(new File(root, "scan-no-extension.pdf").getPath(), model.getPickList().get(0).getPath());
        assertEquals(1, Pdfs.pages(new File(root, "scan-no-extension.pdf")));
    }

    @Test
    public void eachToolOpensItsPageAndACancelledPickOpensNothing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File pdf = Pdfs.write(downloads.getRoot(), "a.pdf", 1);
        RecyclerView tools = main.findViewById(R.id.recycler_view_tool_box);

        Pdfs.tap(tools, 1);
        Pdfs.pick(main, pdf);
        Intent split = shadowOf(main).getNextStartedActivity();
        assertEquals(SplitOptionActivity.class.getName(), split.getComponent().getClassName());
        int extraType = ((TransmitModel) split.getSerializableExtra("can_choose_type")).getExtraType();
        // The tool tap sets an extra type other than -1 and 106. 106 selects range mode in a later
        // test.
        assertTrue(extraType != -1 && extraType != 106);

        Pdfs.tap(tools, 0);
        Pdfs.pick(main, pdf);
        assertEquals(ExtraSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ((android.view.ViewGroup) main.findViewById(R.id.xbanner)).getChildAt(0).performClick();
        Pdfs.pick(main, pdf);
        Intent banner = shadowOf(main).getNextStartedActivity();
        assertEquals(CompressOptionActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals(10, ((TransmitModel) banner.getSerializableExtra("can_choose_type")).getIconType());

        Pdfs.tap(tools, 6);
        // A null pick stands for a cancelled chooser, after which no activity may start.
        Pdfs.pick(main, null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void compressWritesThePdfAgainAsANewDocument() throws Exception {
        // Icon type 10 with extra type -1 starts compress on a three-page file.
        CompressOptionActivity page = start(CompressOptionActivity.class, model(Pdfs.write(root, "big.pdf", 3), 10, -1));
        RecyclerView options = page.findViewById(R.id.option_Recyclerview);
        assertEquals(3, options.getAdapter().getItemCount());
        assertEquals("Compress PDF", ((TextView) page.findViewById(R.id.banner_title)).getText().toString());

        // Option 0 writes "big_compress_20.pdf" with every page kept. isNewXrefType shows the
        // output was written with a cross-reference stream.
        Pdfs.tap(options, 0);
        File compressed = new File(root, "big_compress_20.pdf");
        assertEquals(3, Pdfs.pages(compressed));
        assertTrue(new PdfReader(compressed.getPath()).isNewXrefType());
        assertEquals(page.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void compressOfADamagedPdfSaysCompressError() throws Exception {
        CompressOptionActivity page = start(CompressOptionActivity.class, model(Pdfs.damaged(root, "bad.pdf"), 10, -1));
        // Compressing a damaged file shows the compress error and leaves the page open so the user
        // can try again.
        Pdfs.tap(page.findViewById(R.id.option_Recyclerview), 1);
        assertEquals(page.getString(R.string.compress_error), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void splitBySizeWritesPartsOfTheTypedNumberOfPages() throws Exception {
        // Extra type 0 selects split by pages per part: the total page count is shown and the
        // range list is hidden.
        SplitOptionActivity page = start(SplitOptionActivity.class, model(Pdfs.write(root, "book.pdf", 5), 9, 0));
        assertEquals("5", ((TextView) page.findViewById(R.id.tv_total_page)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.split_pages_recycler).getVisibility());
        EditText perPart = page.findViewById(R.id.et_split_pages);

        // A part size of 0 is rejected with the invalid-mode toast and writes nothing.
        perPart.setText("0");
        page.findViewById(R.id.done).performClick();
        assertEquals(page.getString(R.string.split_model_invalid), ShadowToast.getTextOfLatestToast());

        // Two pages per part on five pages gives 1-2, 3-4 and 5-5. The last part takes the
        // remainder, and each name uses its first and last page numbers.
        perPart.setText("2");
        page.findViewById(R.id.done).performClick();
        assertEquals(2, Pdfs.pages(new File(root, "book_1-2.pdf")));
        assertEquals(2, Pdfs.pages(new File(root, "book_3-4.pdf")));
        assertEquals(1, Pdfs.pages(new File(root, "book_5-5.pdf")));
        assertEquals(page.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void selectedPagesAreEditedRangesAndOnlyThoseInsideTheDocumentAreWritten() throws Exception {
        // Extra type 106 selects range mode, which starts with two range rows and hides the
        // per-part field.
        SplitOptionActivity page = start(SplitOptionActivity.class, model(Pdfs.write(root, "deck.pdf", 4), 9, 106));
        RecyclerView ranges = page.findViewById(R.id.split_pages_recycler);
        assertEquals(View.GONE, page.findViewById(R.id.et_split_pages).getVisibility());
        assertEquals(2, ranges.getAdapter().getItemCount());

        // Adding a row and then deleting it must leave both the adapter and the page's splitModels
        // list at two entries.
        page.findViewById(R.id.more_split_pages).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, ranges.getAdapter().getItemCount());
        Pdfs.row(ranges, 2).findViewById(R.id.iv_ir_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, page.splitModels.size());

        ((EditText) Pdfs.row(ranges, 0).findViewById(R.id.et_ir_from)).setText("5");
        ((EditText) Pdfs.row(ranges, 0).findViewById(R.id.et_ir_to)).setText("9");
        ((EditText) Pdfs.row(ranges, 1).findViewById(R.id.et_ir_from)).setText("2");
        ((EditText) Pdfs.row(ranges, 1).findViewById(R.id.et_ir_to)).setText("3");
        // Row 0 asks for pages 5-9 of a four-page file and is skipped without a file. Row 1 (2-3)
        // is written, and the page still finishes.
        page.findViewById(R.id.done).performClick();
        assertEquals(2, Pdfs.pages(new File(root, "deck_2-3.pdf")));
        assertFalse(new File(root, "deck_5-9.pdf").exists());
        assertTrue(page.isFinishing());
    }

    @Test
    public void splitOfADamagedPdfSaysPageCountError() throws Exception {
        SplitOptionActivity page = start(SplitOptionActivity.class, model(Pdfs.damaged(root, "bad.pdf"), 9, 0));
        // A damaged file is detected as soon as the page starts: it shows the page-count error and
        // -1 as the total.
        assertEquals(page.getString(R.string.page_count_error), ShadowToast.getTextOfLatestToast());
        assertEquals("-1", ((TextView) page.findViewById(R.id.tv_total_page)).getText().toString());
    }

    @Test
    public void extraSettingsListTheTitlesOfTheIconTypeAndSelectTheTappedRow() throws Exception {
        File pdf = Pdfs.write(root, "a.pdf", 1);
        // With icon type 13 the list shows titles, while icon type 11 at the end leaves it with no
        // adapter.
        ExtraSettingActivity page = start(ExtraSettingActivity.class, model(pdf, 13, -1));
        RecyclerView titles = page.findViewById(R.id.rview);
        assertEquals("Slide setting", ((TextView) Pdfs.row(titles, 0).findViewById(R.id.tv_em_msg)).getText().toString());
        assertEquals("Size", ((TextView) Pdfs.row(titles, 1).findViewById(R.id.tv_em_msg)).getText().toString());
        // Tapping row 1 must activate it and deactivate row 0, so only one row is selected at a
        // time.
        Pdfs.tap(titles, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(Pdfs.row(titles, 1).isActivated());
        assertFalse(Pdfs.row(titles, 0).isActivated());
        page.findViewById(R.id.back_icon).performClick();
        assertTrue(page.isFinishing());

        ExtraSettingActivity other = start(ExtraSettingActivity.class, model(pdf, 11, -1));
        assertNull(((RecyclerView) other.findViewById(R.id.rview)).getAdapter());
    }

    @Test
    public void aToolPageWithoutAPickListSaysHaveNoChooseAndFinishes() {
        // A model whose pick list is empty makes each tool page show the have-no-choose toast and
        // finish.
        for (Class<? extends Activity> tool : new Class[]{CompressOptionActivity.class, SplitOptionActivity.class,
                ExtraSettingActivity.class}) {
            Activity page = start(tool, new TransmitModel());
            assertTrue(ShadowToast.showedToast(page.getString(R.string.have_no_choose)));
            assertTrue(page.isFinishing());
        }
    }

    /**
     * FileScanner fills a FileInfo list for the single file, and that list becomes the pick list;
     * getPickList on a new model must be non-null for addAll to work.
     */
    private static TransmitModel model(File pdf, int iconType, int extraType) {
        TransmitModel model = new TransmitModel();
        ArrayList<FileInfo> files = new ArrayList<>();
        FileScanner.scanFiles(files, new File[]{pdf}, 1002, "document");
        model.getPickList().addAll(files);
        model.setIconType(iconType);
        model.setExtraType(extraType);
        return model;
    }

    /**
     * Idling runs work the page posts while starting, such as the toasts and list updates checked
     * afterwards.
     */
    private static <T extends Activity> T start(Class<T> page, TransmitModel model) {
        T activity = Robolectric.buildActivity(page, new Intent().putExtra("can_choose_type", model)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
