package web;

import android.content.Context;

import com.tencent.smtt.sdk.WebChromeClient;

/**
 * The X5 WebView's plain chrome client.
 */
public class X5ChromeClient extends WebChromeClient {
    public X5ChromeClient(Context context) {
    }
}
