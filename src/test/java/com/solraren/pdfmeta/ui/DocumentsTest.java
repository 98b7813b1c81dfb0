/*
 * Tests the document pages under Robolectric against the real documents folder, and each test
 * drives one page as a user would. The @Before fills the folder with b.pdf, work/plan.pdf, an
 * empty work/old, an empty folder and notes.txt. The tests cover the documents tab's listing and
 * its reloads after sync, an event post and a picked PDF. They also cover the folder page's
 * navigation, the PDF view's pages and its error on a damaged file, and the folder picker's walk
 * and result. documentsPage polls because the tab's list arrives from another thread.
 */
package com.solraren.pdfmeta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solraren.pdfmeta.MainActivity;
import com.solraren.pdfmeta.Pdfs;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;
import com.solraren.pdfmeta.ui.fragmentinsidepages.MoveDirActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.ShowDirActivity;
import com.solraren.pdfmeta.ui.viewpdf.ViewPdfActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import utils.AppInfoUtils;
import utils.FileScanner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * The picked PDF is written here, outside the documents folder, so the pick has to copy it in.
     */
    @Rule
    public TemporaryFolder downloads = new TemporaryFolder();

    /**
     * The same folder that the pages list and that PdfPicker copies into.
     */
    private final File root = new File(AppInfoUtils.getRootDir());

    /**
     * The documents folder: sub-folders (one empty), PDFs, and a note that no list shows.
     */
    @Before
    public void documents() throws Exception {
        Pdfs.write(root, "b.pdf", 2);
        Pdfs.write(new File(root, "work"), "plan.pdf", 1);
        // old gives work two entries, plan.pdf and old, which the folder picker's count checks.
        new File(root, "work/old").mkdirs();
        new File(root, "empty").mkdirs();
        // notes.txt is neither a folder nor a .pdf, so no list may show it.
        Files.write(new File(root, "notes.txt").toPath(), "text".getBytes());
    }

    @Test
    public void theDocumentsPageListsFoldersAndPdfsAndOpensThem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_dashboard).performClick();
        // Three entries at the top level: notes.txt is skipped, and the contents of the
        // sub-folders stay inside them.
        YunDocumentFragment page = documentsPage(main, 3);
        assertEquals(List.of("b.pdf", "empty", "work"), names(page.fileList));

        // Rows are found by name, since the page's order is not relied on.
        Pdfs.tap(page.recyclerView, page.fileList.indexOf(find(page.fileList, "work")));
        Intent folder = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowDirActivity.class.getName(), folder.getComponent().getClassName());
        // A folder tap sends only its path, as a String.
        assertEquals(new File(root, "work").getPath(), folder.getStringExtra("can_choose_type"));

        Pdfs.tap(page.recyclerView, page.fileList.indexOf(find(page.fileList, "b.pdf")));
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), pdf.getComponent().getClassName());
        // A PDF tap sends the FileInfo itself as a serializable extra.
        assertEquals("b.pdf", ((FileInfo) pdf.getSerializableExtra("can_choose_type")).getName());
    }

    @Test
    public void syncAnEventAndAnAddedPdfReloadTheDocumentsPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_dashboard).performClick();
        YunDocumentFragment page = documentsPage(main, 3);

        // Each reload path gets a new file so that the count rises: 4 after sync, 5 after the
        // event, 6 after the pick.
        Pdfs.write(root, "c.pdf", 1);
        main.findViewById(R.id.sync_button).performClick();
        documentsPage(main, 4);

        Pdfs.write(root, "d.pdf", 1);
        // Any payload reloads the page, since the observer does not read the event's string.
        LiveEventBus.get("eventbus", String.class).post("test");
        documentsPage(main, 5);

        main.findViewById(R.id.add_button).performClick();
        // Answers the GetContent request that add_button started, with a two-page PDF from
        // downloads.
        Pdfs.pick(main, Pdfs.write(downloads.getRoot(), "picked.pdf", 2));
        documentsPage(main, 6);
        assertTrue(names(page.fileList).contains("picked.pdf"));
        // The page count shows that the copy in the documents folder is whole, not just named.
        assertEquals(2, Pdfs.pages(new File(root, "picked.pdf")));
    }

    @Test
    public void aFolderPageListsItsDocumentsAndOpensThem() {
        // The folder page takes its folder path in the same "can_choose_type" extra that the
        // documents tab sends.
        ShowDirActivity page = Robolectric.buildActivity(ShowDirActivity.class,
                new Intent().putExtra("can_choose_type", root.getPath())).setup().get();
        RecyclerView list = page.findViewById(R.id.rview_show_dir);
        assertEquals(List.of("b.pdf", "empty", "work"), names(page.fileList));
        assertEquals(root.getName(), ((TextView) page.findViewById(R.id.banner_title)).getText().toString());

        // The position is taken before the folder is deleted, so the tap lands on a folder that is
        // gone, and the list must stay as it was.
        int empty = page.fileList.indexOf(find(page.fileList, "empty"));
        new File(root, "empty").delete();
        Pdfs.tap(list, empty);
        assertEquals(List.of("b.pdf", "empty", "work"), names(page.fileList));

        // A folder tap relists the same page with that folder's entries.
        Pdfs.tap(list, page.fileList.indexOf(find(page.fileList, "work")));
        assertEquals(List.of("old", "plan.pdf"), names(page.fileList));
        Pdfs.tap(list, page.fileList.indexOf(find(page.fileList, "plan.pdf")));
        assertEquals(ViewPdfActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // back_icon finishes the folder page.
        page.findViewById(R.id.back_icon).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePdfViewShowsEachPageWithItsNumberAndText() throws Exception {
        ArrayList<FileInfo> files = new ArrayList<>();
        // The scan keeps array order, so b.pdf comes first and bad.pdf second, both with content
        // type 1002.
        FileScanner.scanFiles(files, new File[]{new File(root, "b.pdf"), Pdfs.damaged(root, "bad.pdf")}, 1002, "document");

        ViewPdfActivity page = view(files.get(0));
        assertEquals("b.pdf", ((TextView) page.findViewById(R.id.banner_title)).getText().toString());
        RecyclerView pages = page.findViewById(R.id.rv_pdf_pages);
        assertEquals(2, pages.getAdapter().getItemCount());
        View second = Pdfs.row(pages, 1);
        assertEquals("2", ((TextView) second.findViewById(R.id.tv_pdf_page_number)).getText().toString());
        // The page view's iv_pdf_page is read as text and holds "Page 2", as Pdfs.write put it.
        assertEquals("Page 2", ((TextView) second.findViewById(R.id.iv_pdf_page)).getText().toString());

        ViewPdfActivity damaged = view(files.get(1));
        // A damaged file shows the reader_pdf_error toast, and the page list stays empty.
        assertEquals(damaged.getString(R.string.reader_pdf_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) damaged.findViewById(R.id.rv_pdf_pages)).getAdapter().getItemCount());
    }

    @Test
    public void theFolderPickerWalksSubFoldersAndReturnsTheChosenOne() {
        ActivityController<MoveDirActivity> controller = Robolectric.buildActivity(MoveDirActivity.class).setup();
        MoveDirActivity page = controller.get();
        RecyclerView list = page.findViewById(R.id.rview_move_dir);
        // The root has two folders, empty and work, and their order is not assumed, so work's
        // index is looked up.
        assertEquals(2, page.dirItems.size());
        int work = page.dirItems.get(0).name.equals("work") ? 0 : 1;
        // work holds plan.pdf and old, so its row shows a count of 2.
        assertEquals("2", ((TextView) Pdfs.row(list, work).findViewById(R.id.tv_dir_capacity)).getText().toString());

        // Tapping a folder moves currentPath into it and lists only its sub-folders: old here,
        // without plan.pdf.
        Pdfs.tap(list, work);
        assertEquals(new File(root, "work").getPath(), page.currentPath);
        assertEquals("old", page.dirItems.get(0).name);
        // old is deleted before its row is tapped: the picker must stay in work, still with its
        // one row.
        new File(root, "work/old").delete();
        Pdfs.tap(list, 0);
        assertEquals(new File(root, "work").getPath(), page.currentPath);
        assertEquals(1, page.dirItems.size());
        // Below the root, back_icon goes up one level instead of closing the page.
        page.findViewById(R.id.back_icon).performClick();
        assertEquals(root.getPath(), page.currentPath);

        Pdfs.tap(list, work);
        // banner_right_action returns the current folder, work, as RESULT_OK in "can_choose_type"
        // and finishes.
        page.findViewById(R.id.banner_right_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(new File(root, "work").getPath(), shadowOf(page).getResultIntent().getStringExtra("can_choose_type"));
        assertTrue(page.isFinishing());

        // At the root, back finishes the picker.
        MoveDirActivity top = Robolectric.buildActivity(MoveDirActivity.class).setup().get();
        top.onBackPressed();
        assertTrue(top.isFinishing());
    }

    /**
     * Waits for the worker thread's list to reach the page.
     */
    private static YunDocumentFragment documentsPage(MainActivity main, int entries) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        YunDocumentFragment page = (YunDocumentFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // Up to 100 tries, 20 ms apart (about two seconds), for the list from the worker. Each
        // idle runs whatever delivery was posted.
        for (int i = 0; i < 100 && page.fileList.size() != entries; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(entries, page.fileList.size());
        // The adapter count is checked too, so the entries are shown and not only stored.
        assertEquals(entries, page.recyclerView.getAdapter().getItemCount());
        return page;
    }

    private static ViewPdfActivity view(FileInfo fileInfo) {
        return Robolectric.buildActivity(ViewPdfActivity.class,
                new Intent().putExtra("can_choose_type", fileInfo)).setup().get();
    }

    private static List<String> names(List<FileInfo> files) {
        List<String> names = new ArrayList<>();
        for (FileInfo file : files) names.add(file.getName());
        // Sorted, so comparisons do not depend on the page's order.
        names.sort(null);
        return names;
    }

    private static FileInfo find(List<FileInfo> files, String name) {
        for (FileInfo file : files) if (file.getName().equals(name)) return file;
        // A missing entry fails the test with its name.
        throw new AssertionError(name);
    }
}
