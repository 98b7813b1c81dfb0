/*
 * Robolectric tests for the X5 pages. WebActivity must place its web view as the first child of
 * its container and load its debug page. The file page is given a PDF path as a plain string under
 * "can_choose_type". One of its buttons starts WebActivity, and the other puts the page's reader
 * view into its layout.
 */
package com.solraren.pdfmeta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solraren.pdfmeta.Pdfs;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.X5.WebActivity;
import com.solraren.pdfmeta.ui.X5.X5TbsFileServicePage;
import com.tencent.smtt.sdk.TbsReaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import utils.AppInfoUtils;

@RunWith(RobolectricTestRunner.class)
public class X5PagesTest {

    @Test
    public void theX5PageShowsTheX5WebViewAndLoadsItsPage() {
        WebActivity page = Robolectric.buildActivity(WebActivity.class).setup().get();
        FrameLayout container = page.findViewById(R.id.webview);
        assertSame(page.webView, container.getChildAt(0));
        // The X5 view's getView returns the platform WebView, whose shadow records the last loaded
        // URL.
        assertEquals("http://debugtbs.qq.com", shadowOf((WebView) page.webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void theFilePageOpensItsDocumentInAReaderAndTheWebPage() throws Exception {
        // The PDF is written into the app root directory, and its path is passed as a string
        // rather than a TransmitModel.
        File pdf = Pdfs.write(new File(AppInfoUtils.getRootDir()), "x5.pdf", 1);
        ActivityController<X5TbsFileServicePage> controller = Robolectric.buildActivity(X5TbsFileServicePage.class,
                new Intent().putExtra("can_choose_type", pdf.getPath())).setup();
        X5TbsFileServicePage page = controller.get();

        page.findViewById(R.id.x5_url).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.x5_button).performClick();
        RelativeLayout reader = page.findViewById(R.id.X5TbsView);
        assertTrue(reader.getChildAt(0) instanceof TbsReaderView);
        assertSame(page.readerView, reader.getChildAt(0));
        // Destroying through the controller runs the page's teardown after the reader view has
        // been added.
        controller.destroy();
    }
}
