/*
 * Robolectric tests for the "me" tab and the pages it leads to. Each list entry's tap must start
 * the expected activity or market link, and the tracking switch must keep its choice across a
 * rebuilt settings page. The two about-page variants must show their version and finish on a back
 * tap, and the two web-page variants must load or reject a "url" extra. On the support URL, the
 * web pages must relay exactly one file-chooser result per request. The helpers build web pages
 * with a "url" extra and supply fake file-chooser parameters.
 */
package com.solraren.pdfmeta.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.MainActivity;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.fragmentinsidepages.AboutUsActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.SettingActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import support.ChooserWebChromeClient;

@RunWith(RobolectricTestRunner.class)
public class MePagesTest {
    /**
     * The URL the second entry sends as its "url" extra; a web page given it installs the chooser
     * chrome client instead of loading the address, as the last test checks.
     */
    private static final String SUPPORT = "https://support.qq.com/product/PRODUCT_ID";

    @Test
    public void eachMeEntryOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switching tabs and idling the main looper lets the fragment transaction run, so the list
        // exists and is laid out before view holders are fetched.
        main.findViewById(R.id.navigation_notifications).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView entries = main.findViewById(R.id.recycler_view_me);
        assertEquals(6, entries.getAdapter().getItemCount());

        // Expected target for each adapter position: a class name when the intent names a
        // component, otherwise its data string. Positions 0 and 2 both open settings, and 3 and 5
        // open the same market link.
        String[] pages = {SettingActivity.class.getName(), WebViewActivity.class.getName(),
                SettingActivity.class.getName(), "market://details?id=com.solraren.pdfmeta",
                AboutUsActivity.class.getName(), "market://details?id=com.solraren.pdfmeta"};
        for (int position = 0; position < pages.length; position++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
            // this loop needs all six rows to fit on the test screen.
            entries.findViewHolderForAdapterPosition(position).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(pages[position], started.getComponent() != null
                    ? started.getComponent().getClassName() : started.getDataString());
            // Only the web entry is expected to carry a url extra.
            if (position == 1) assertEquals(SUPPORT, started.getStringExtra("url"));
        }
    }

    @Test
    public void theTrackingSwitchShowsAndStoresTheChoice() {
        // The switch starts checked. Clicking it stores false, which a second instance reads back,
        // because Robolectric keeps shared preferences within one test.
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SwitchCompat tracking = page.findViewById(R.id.switch_compat);
        assertTrue(tracking.isChecked());
        tracking.performClick();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((SwitchCompat) again.findViewById(R.id.switch_compat)).isChecked());
        again.findViewById(R.id.back_button).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void bothAboutPagesShowTheirVersionAndOneBackArrowThatGoesBack() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("About us", ((TextView) about.findViewById(R.id.banner_title)).getText().toString());
        assertEquals("1.0.1", ((TextView) about.findViewById(R.id.current_version)).getText().toString());

        // A second about page in another package, with other view ids and a shorter version
        // string.
        Activity other = Robolectric.buildActivity(
                com.solraren.pdfmeta.ui.fragment.me.insidepage.AboutUsActivity.class).setup().get();
        assertEquals("About us", ((TextView) other.findViewById(R.id.common_head_title)).getText().toString());
        assertEquals("1.0", ((TextView) other.findViewById(R.id.iv_version)).getText().toString());

        for (Class<? extends Activity> page : List.of(AboutUsActivity.class,
                com.solraren.pdfmeta.ui.fragment.me.insidepage.AboutUsActivity.class)) {
            // A fresh activity is built for each arrow because the first tap finishes it. Both ids
            // must resolve in each layout, or tapOnScreen fails on a null view, and a tap at
            // either position must finish the page.
            for (int arrow : new int[]{R.id.back_icon, R.id.common_head_back}) {
                Activity activity = Robolectric.buildActivity(page).setup().get();
                tapOnScreen(activity, activity.findViewById(arrow));
                assertTrue(activity.isFinishing());
            }
        }
    }

    /**
     * Touches the screen where the view is drawn, as a finger would.
     */
    private static void tapOnScreen(Activity activity, View view) {
        // Idling first lets layout finish, so the location and size read below are real rather
        // than zero.
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre of the view in window coordinates; a 96x96 view at (0, 48) gives x = 48 and y =
        // 96.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        // Dispatching through the decor view, not performClick, sends the touch to whatever view
        // is on top at that point, so an arrow covered by another view would not get the click.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The matching UP 10 ms later completes the click gesture; View posts the resulting click,
        // which the idle below runs.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aWebPageLoadsItsUrlInTheView() {
        for (Class<? extends Activity> page : webPages()) {
            Activity activity = web(page, "https://example.org/help");
            WebView view = activity.findViewById(R.id.web_view);
            assertEquals("https://example.org/help", shadowOf(view).getLastLoadedUrl());

            // An empty url must make the page show the asserted toast text and finish.
            Activity empty = web(page, "");
            assertEquals("无效链接", ShadowToast.getTextOfLatestToast());
            assertTrue(empty.isFinishing());
        }
    }

    @Test
    public void theSupportPageAnswersItsFileInputWithTheChooserOnce() {
        // Entry i pairs with page i from webPages, so each web-page variant is given the support
        // URL it recognises.
        String[] supportPages = {SUPPORT, "https://support.qq.com/product/YOUR_PRODUCT_ID"};
        for (int i = 0; i < 2; i++) {
            Activity activity = web(webPages().get(i), supportPages[i]);
            WebView view = activity.findViewById(R.id.web_view);
            // On a support URL the page loads nothing and only sets up the chooser client.
            assertNull(shadowOf(view).getLastLoadedUrl());
            WebChromeClient chrome = shadowOf(view).getWebChromeClient();
            assertTrue(chrome instanceof ChooserWebChromeClient);

            List<Uri[]> answers = new ArrayList<>();
            // Records every value handed back, including null, so the test can count deliveries.
            ValueCallback<Uri[]> callback = answers::add;
            chrome.onShowFileChooser(view, callback, new ChooserParams());
            ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
            Uri picked = Uri.parse("content://docs/1");
            // The same result is delivered twice, but only one answer may arrive, so the client
            // must drop its callback after first use.
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
            assertEquals(1, answers.size());
            assertArrayEquals(new Uri[]{picked}, answers.get(0));

            // A new request starts a new chooser. A cancel with no data intent must hand the
            // callback null, making answer 2.
            chrome.onShowFileChooser(view, callback, new ChooserParams());
            chooser = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
            assertEquals(2, answers.size());
            assertNull(answers.get(1));
        }
    }

    /**
     * The order matters: supportPages in the chooser test is matched to these pages by index.
     */
    private static List<Class<? extends Activity>> webPages() {
        return List.of(WebViewActivity.class, com.solraren.pdfmeta.ui.fragment.me.insidepage.WebViewActivity.class);
    }

    private static Activity web(Class<? extends Activity> page, String url) {
        return Robolectric.buildActivity(page, new Intent().putExtra("url", url)).setup().get();
    }

    /**
     * FileChooserParams is abstract, so these fixed answers describe a single image pick.
     * createIntent supplies the GET_CONTENT intent a client can wrap in a chooser.
     */
    private static class ChooserParams extends WebChromeClient.FileChooserParams {
        @Override
        public int getMode() {
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[]{"image/*"};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
    }
}
