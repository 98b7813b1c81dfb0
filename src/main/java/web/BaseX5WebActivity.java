package web;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * A page that shows an X5 WebView.
 */
public class BaseX5WebActivity extends AppCompatActivity {
    public WebView webView;
    public WebSettings webSettings;
}
