package observers;

import androidx.lifecycle.Observer;

import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;

import common.TaggedHandler;

/**
 * Posts on the event bus, by tag: 0 reloads the documents page.
 */
public class EventObserver extends TaggedHandler implements Observer<String> {

    public EventObserver(Object host, int tag) {
        super(host, tag);
    }

    @Override
    public void onChanged(String event) {
        switch (tag) {
            case 0:
                ((YunDocumentFragment) host).loadFiles();
                break;
        }
    }
}
