package common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;
import com.solraren.pdfmeta.ui.fragmentinsidepages.MoveDirActivity;

import utils.PdfPicker;

/**
 * Actions of a page, by tag: 2 the documents page's add button, which copies a picked PDF into
 * the documents folder (the page reloads on the event it posts); 3 the folder picker's choose,
 * which returns the folder on screen; 4 and 12 the back icons of the settings and split pages.
 */
public class ActionClickListener extends TaggedHandler implements View.OnClickListener {

    public ActionClickListener(Object host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 2:
                PdfPicker.pick(((YunDocumentFragment) host).requireActivity(), fileInfo -> { });
                break;
            case 3:
                MoveDirActivity activity = (MoveDirActivity) host;
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("can_choose_type", activity.currentPath));
                activity.finish();
                break;
            case 4:
            case 12:
                ((Activity) host).finish();
                break;
        }
    }
}
