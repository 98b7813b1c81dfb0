/*
 * Opens the url extra in a WebView with JavaScript, zoom, wide viewport and DOM storage enabled. A
 * missing or empty url shows a long toast and finishes the activity. One fixed support address is
 * loaded by POST with a client-info body and gets a ChooserWebChromeClient, and any other address
 * is loaded by GET. onActivityResult hands the result of a file picker back through
 * filePathCallback and then clears it.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solraren.pdfmeta.R;

import utils.AppInfoUtils;
import support.ChooserWebChromeClient;
import support.DefaultWebViewClient;

public class WebViewActivity extends AppCompatActivity {
    public WebView webView;

    // cache file chooser info
    public ValueCallback<Uri[]> filePathCallback = null;
    /**
     * onActivityResult compares incoming results against this code and ignores results with any
     * other code.
     */
    public int fileChooserRequestCode = 123;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.web_view);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        String adress = getIntent().getStringExtra("url");
        String extraInfo = getIntent().getStringExtra("ext");
        if (adress == null || adress.isEmpty()) {
            Toast.makeText(this, "无效链接", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        if (adress.equals("https://support.qq.com/product/PRODUCT_ID")) {     // kf
            // The body reads as form fields. With extraInfo "k=v" it becomes "clientInfo= channel:
            // ..., device Model: ...&k=v". With no extra it ends in a bare "&".
            String clientInfo = "clientInfo= channel: " + AppInfoUtils.getChannel()
                    + ", app version:" + "1.0.1"
                    + ", android version:" + Build.VERSION.RELEASE
                    + ", device Model: " + Build.MODEL;
            clientInfo += "&";
            if (extraInfo != null && !extraInfo.isEmpty()) {
                clientInfo += extraInfo;
            }

            // getBytes without a charset encodes with the platform default charset.
            webView.postUrl("https://support.qq.com/product/PRODUCT_ID", clientInfo.getBytes());
            webView.setWebChromeClient(new ChooserWebChromeClient(this));
        } else {
            webView.loadUrl(adress);
        }
        webView.setWebViewClient(new DefaultWebViewClient());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The early returns mean the callback is answered only for this request code, and only
        // once, since it is nulled after use.
        if (requestCode != fileChooserRequestCode) return;
        if (filePathCallback == null) return;

        // Check if the request code matches
        if (filePathCallback != null && requestCode == fileChooserRequestCode) {
            Uri[] results = null;

            // A cancelled or empty result leaves results null, and that null is still passed to
            // the callback below.
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // A pick of three items with no data string yields three URIs in clip order. If
                // the data string is also set, it replaces them with that single URI because it is
                // checked second.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Send the received file path(s) to the WebView
            filePathCallback.onReceiveValue(results);
            filePathCallback = null; // Reset the filePathCallback for future use
        }
    }
}
