/*
 * Shows the URL from the intent's "url" extra in a platform WebView. A URL equal to the
 * support-page constant is opened with a POST that carries device and app details plus the
 * optional "ext" extra, and only that case installs ChooserWebChromeClient. Any other URL loads
 * with a plain GET. A missing or empty URL shows a toast and closes the activity. onActivityResult
 * hands file-chooser picks back through the public filePathCallback, but only for the matching
 * request code and only while a callback is pending.
 */
package com.solraren.pdfmeta.ui.fragment.me.insidepage;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import support.ChooserWebChromeClient;
import support.DefaultWebViewClient;

import com.solraren.pdfmeta.R;

import androidx.appcompat.app.AppCompatActivity;

import utils.AppInfoUtils;

public class WebViewActivity extends AppCompatActivity {

    public WebView webView;

    /**
     * Null means no file-chooser request is waiting. It is reset after each answer so a callback
     * fires at most once.
     */
    public ValueCallback<Uri[]> filePathCallback = null;

    /**
     * onActivityResult ignores results whose request code differs from this value.
     */
    public int fileChooserRequestCode = 123; // 文件选择请求码

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);


        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 启用JavaScript
        webView.getSettings().setJavaScriptEnabled(true);//设置支持javascript脚本
        //设置内置缩放功能是否可用
        webView.getSettings().setBuiltInZoomControls(true);
        //缩放比例自适应
        webView.getSettings().setUseWideViewPort(true);
        //缩放至屏幕的大小
        webView.getSettings().setLoadWithOverviewMode(true);
        //自适应屏幕
        webView.getSettings().setUseWideViewPort(true);
        // 启用缓存相关设置
        webView.getSettings().setAppCacheEnabled(true);
        // 启用DOM存储
        webView.getSettings().setDomStorageEnabled(true);

        // 获取传入的URL和附加参数
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // Only an exact string match switches to the POST path. Any difference, even a trailing
        // slash, falls through to loadUrl.
        String customerServiceUrl = "https://support.qq.com/product/YOUR_PRODUCT_ID";
        String channel = intent.getStringExtra("ext");

        // 如果没有有效的URL，提示并退出Activity
        if (url == null || url.isEmpty()) {
            // The return after finish keeps the rest of onCreate, including setting the
            // WebViewClient, from running.
            Toast.makeText(this, "无效链接", Toast.LENGTH_LONG).show();
            finish(); // 退出Activity
            return;
        }


        // 检查 URL 是否匹配客服的固定链接
        if (url.equals(customerServiceUrl)) {
            // 是客服链接，需要使用 POST 请求并携带必要的信息
            StringBuilder clientInfo = new StringBuilder();
            // With channel c1, Android 14, model M and ext "abc", the body reads "clientInfo=
            // channel: c1, app version:1.0, android version:14, device Model: M&abc". With no ext
            // it ends in "&".
            clientInfo.append("clientInfo= ").append("channel: ").append(AppInfoUtils.getChannel())
                    .append(", app version:").append("1.0")
                    .append(", android version:").append(Build.VERSION.RELEASE)
                    .append(", device Model: ").append(Build.MODEL)
                    .append("&").append(channel != null ? channel : "");
            String postData = clientInfo.toString();
            // The bytes come from the platform default charset, which is UTF-8 on Android.
            webView.postUrl(customerServiceUrl, postData.getBytes());


            // ChooserWebChromeClient is installed only for the support page. Other pages keep the
            // default chrome client.
            webView.setWebChromeClient(new ChooserWebChromeClient(this));

        } else {
            // 不是客服链接，直接使用不带任何附加数据的 loadUrl
            webView.loadUrl(url);

        }


        // Runs for both branches, after the load has been started.
        webView.setWebViewClient(new DefaultWebViewClient());


    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == fileChooserRequestCode) {
            // A result with no pending callback is dropped.
            if (filePathCallback == null) {
                return;
            }
            if (filePathCallback != null && requestCode == fileChooserRequestCode) {
                // Results stay null on cancel or when no intent comes back. Passing null tells the
                // WebView that nothing was chosen.
                Uri[] results = null;
                if (resultCode == RESULT_OK && intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // For a multi-select, every ClipData item's URI is copied in order.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A data string replaces the ClipData array. For example, three clip items
                    // plus a data string deliver an array of one URI.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallback.onReceiveValue(results);
                // Clearing the callback makes a later result with the same code, arriving without
                // a new callback, return early.
                filePathCallback = null;
            }



        }
    }

}
