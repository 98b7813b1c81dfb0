package common;

import android.app.Activity;
import android.view.View;

import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;

/**
 * Taps on a page's views, by tag: 0, 4 and 6 the back icons of the compress, extra settings and
 * about pages; 5 the documents page's sync button; 7 the folder picker's back icon.
 */
public class ViewClickListener extends TaggedHandler implements View.OnClickListener {

    public ViewClickListener(Object host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 0:
            case 4:
            case 6:
                ((Activity) host).finish();
                break;
            case 5:
                ((YunDocumentFragment) host).loadFiles();
                break;
            case 7:
                ((Activity) host).onBackPressed();
                break;
        }
    }
}
