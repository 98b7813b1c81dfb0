/*
 * Handles taps on the split page by tag. Only tag 2 acts: it appends an empty SplitModel to the
 * host's splitModels and tells the adapter one row was inserted.
 */
package v1;

import android.view.View;

import com.solraren.pdfmeta.ui.splitpdf.SplitModel;
import com.solraren.pdfmeta.ui.splitpdf.SplitOptionActivity;

import h2.SplitAdapter;

/**
 * Taps on the split page, by tag: 2 adds an empty range.
 */
public class SplitClickListener implements View.OnClickListener {
    private final SplitOptionActivity host;
    private final SplitAdapter adapter;
    private final int tag;

    public SplitClickListener(SplitOptionActivity host, SplitAdapter adapter, int tag) {
        this.host = host;
        this.adapter = adapter;
        this.tag = tag;
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 2:
                host.splitModels.add(new SplitModel());
                // After the add, the new model's index is size minus one: a list of 3 gives row 2.
                adapter.notifyItemInserted(host.splitModels.size() - 1);
                break;
        }
    }
}
