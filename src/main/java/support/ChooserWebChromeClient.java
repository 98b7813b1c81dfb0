/*
 * Answers a page's file input by wrapping the request's own intent in a system chooser and
 * starting it for a result. The host must be one of the two WebViewActivity classes: its
 * filePathCallback takes the page's callback, and its fileChooserRequestCode tags the request.
 */
package support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solraren.pdfmeta.ui.fragmentinsidepages.WebViewActivity;

/**
 * Answers a page's file input with the system's chooser: the host keeps the callback and answers it
 * in onActivityResult.
 */
public class ChooserWebChromeClient extends WebChromeClient {
    private final Activity host;

    public ChooserWebChromeClient(Activity host) {
        this.host = host;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        Intent chooser = Intent.createChooser(fileChooserParams.createIntent(), null);
        if (host instanceof WebViewActivity) {
            ((WebViewActivity) host).filePathCallback = filePathCallback;
            host.startActivityForResult(chooser, ((WebViewActivity) host).fileChooserRequestCode);
        } else {
            // Any host that is not the other WebViewActivity fails this cast with a
            // ClassCastException.
            com.solraren.pdfmeta.ui.fragment.me.insidepage.WebViewActivity page =
                    (com.solraren.pdfmeta.ui.fragment.me.insidepage.WebViewActivity) host;
            page.filePathCallback = filePathCallback;
            host.startActivityForResult(chooser, page.fileChooserRequestCode);
        }
        // Returning true tells the WebView that the request is taken, so the page waits for the
        // stored callback.
        return true;
    }
}
