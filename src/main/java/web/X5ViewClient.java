package web;

import com.tencent.smtt.sdk.WebViewClient;

/**
 * Keeps the links that a page opens in its X5 WebView.
 */
public class X5ViewClient extends WebViewClient {
}
