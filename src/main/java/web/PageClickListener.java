package web;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solraren.pdfmeta.ui.X5.WebActivity;

import common.TaggedHandler;

/**
 * Taps by tag: 0 the X5 file page's link, which opens the X5 web page; 5 the about page's back icon.
 */
public class PageClickListener extends TaggedHandler implements View.OnClickListener {

    public PageClickListener(Activity host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        Activity page = (Activity) host;
        switch (tag) {
            case 0:
                page.startActivity(new Intent(page, WebActivity.class));
                break;
            case 5:
                page.finish();
                break;
        }
    }
}
