/*
 * Hosts a Tencent X5 WebView in a FrameLayout from the activity layout, applies zoom, layout,
 * storage, encoding and image settings, attaches X5 client callbacks, and then loads a fixed page.
 */
package com.solraren.pdfmeta.ui.X5;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.solraren.pdfmeta.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.BaseX5WebActivity;
import web.X5ChromeClient;
import web.X5ViewClient;

public class WebActivity extends BaseX5WebActivity {
    public FrameLayout webContainer;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);


        // 找到用于显示WebView的FrameLayout
        webContainer = findViewById(R.id.webview);

        // 初始化WebView
        if (webView == null) {
            // Reuses any WebView already held in the inherited field. A new one is built only when
            // that field is still null.
            webView = new WebView(this);
        }

        // 将WebView添加到容器中
        if (webContainer != null) {
            webContainer.addView(webView);

            // 获取WebView设置
            webSettings = webView.getSettings();
            // Pinch zoom stays on while the next line hides the on-screen zoom buttons.
            webSettings.setSupportZoom(true);             // 支持缩放
            webSettings.setBuiltInZoomControls(true);     // 设置内置的缩放控件
            webSettings.setDisplayZoomControls(false);    // 不显示缩放按钮
            // A wide viewport together with overview mode opens pages zoomed out to the screen
            // width.
            webSettings.setUseWideViewPort(true);         // 支持内容重新布局
            webSettings.setLoadWithOverviewMode(true);    // 缩放至屏幕大小
            webSettings.setAppCacheEnabled(true);         // 开启 AppCache
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL); // 不重新排列页面
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存
            webSettings.setDomStorageEnabled(true);       // 开启 DOM 存储
            webSettings.setDefaultTextEncodingName("utf-8"); // 设置默认文本编码
            webSettings.setBlockNetworkImage(false);      // 显示网络图像
            webSettings.setLoadsImagesAutomatically(true); // 自动加载图像
            // Page loading events go through X5ViewClient. The chrome client gets the activity so
            // it can act on it.
            webView.setWebViewClient(new X5ViewClient()); // 设置 WebViewClient
            webView.setWebChromeClient(new X5ChromeClient(this)); // 设置 WebChromeClient
        }

        // 设置 JavaScript 支持
        webSettings.setJavaScriptEnabled(true);

        // 加载 URL
        if (webView != null) {
            webView.loadUrl("http://debugtbs.qq.com");
        }
    }
}
