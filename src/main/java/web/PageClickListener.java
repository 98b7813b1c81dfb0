package web;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solraren.pdfmeta.ui.X5.WebActivity;

/**
 * Taps by tag: 0 the X5 file page's link, which opens the X5 web page; 5 the about page's back icon.
 */
public class PageClickListener implements View.OnClickListener {
    private final Activity host;
    private final int tag;

    public PageClickListener(Activity host, int tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 0:
                host.startActivity(new Intent(host, WebActivity.class));
                break;
            case 5:
                host.finish();
                break;
        }
    }
}
