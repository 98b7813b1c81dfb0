package support;

import android.webkit.WebViewClient;

/**
 * Keeps the links that a page opens in its own WebView.
 */
public class DefaultWebViewClient extends WebViewClient {
}
