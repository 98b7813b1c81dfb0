package h2;

import android.text.Editable;
import android.text.TextWatcher;

import com.solraren.pdfmeta.ui.splitpdf.SplitModel;
import com.solraren.pdfmeta.ui.splitpdf.SplitOptionActivity;

/**
 * Turns the typed number of pages per part into the split page's ranges: 3 on a 7-page document
 * gives 1-3, 4-6 and 7-7. No number, or one below 1, gives none.
 */
public class PageCountWatcher implements TextWatcher {
    private final SplitOptionActivity host;

    public PageCountWatcher(SplitOptionActivity host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        host.splitModels.clear();
        int size = SplitAdapter.parsePage(s);
        for (int from = 1; size > 0 && from <= host.pageCount; from += size) {
            SplitModel range = new SplitModel();
            range.from = from;
            range.to = Math.min(from + size - 1, host.pageCount);
            host.splitModels.add(range);
        }
    }
}
