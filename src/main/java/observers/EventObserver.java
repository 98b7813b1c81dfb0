package observers;

import androidx.lifecycle.Observer;

import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;

/**
 * Posts on the event bus, by tag: 0 reloads the documents page.
 */
public class EventObserver implements Observer<String> {
    private final Object host;
    private final int tag;

    public EventObserver(Object host, int tag) {
        this.host = host;
        this.tag = tag;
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
