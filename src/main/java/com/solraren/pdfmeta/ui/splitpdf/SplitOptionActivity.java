/*
 * Sets up the split options screen for the first picked PDF: it checks that a pick list and an
 * extra type are present, reads that file's page count with iText and shows it, then configures
 * one of two input modes chosen by the extra type. In one mode, the splitModels list backs a
 * SplitAdapter and can grow through an add-more control. In the other, a single text field is
 * watched by PageCountWatcher. Both the listeners and the watcher receive this activity instance.
 */
package com.solraren.pdfmeta.ui.splitpdf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.BaseDocumentActivity;
import com.itextpdf.text.pdf.PdfReader;

import h2.PageCountWatcher;
import h2.SplitAdapter;
import utils.AppInfoUtils;
import display.StatusBarUtils;
import common.ActionClickListener;
import common.ClickHandler;
import v1.SplitClickListener;

import java.util.ArrayList;

public class SplitOptionActivity extends BaseDocumentActivity {

    public ArrayList<SplitModel> splitModels = new ArrayList<>();
    public static final int DEFAULT_VALUE = 0;
    /**
     * Both start at -1; pageCount keeps -1 if the PDF cannot be read, so the total field then
     * shows "-1".
     */
    public int pageCount = -1, selectedPosition = -1;

    /**
     * Function to set up all necessary views and UI related task here
     */
    @Override
    public final void init() {

        // set activity view layout id here
        setContentView(R.layout.activity_split_option);

        // Returning here skips every later step, so no listeners or page count are set up when
        // nothing usable was picked.
        if (transmitModel.getPickList() == null
                || transmitModel.getPickList().size() == 0
                || transmitModel.getExtraType() == -1) {
            //finish if unable to process further
            onPickListEmpty();
            return;
        }
        StatusBarUtils.setStatusBarColor(this, R.color.colorPdf);
        //back click listener
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new ActionClickListener(this, 12));

        //create click listener
        TextView done = findViewById(R.id.done);
        done.setText(R.string.split_pdf);
        done.setOnClickListener(new ClickHandler(this, 10));

        TextView totalPage = findViewById(R.id.tv_total_page);
        try {
            PdfReader reader = new PdfReader(transmitModel.getPickList().get(0).getPath());
            pageCount = reader.getNumberOfPages();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pageCount == -1) {
            AppInfoUtils.showMessage(getString(R.string.page_count_error));
        }
        totalPage.setText(String.format("%s", pageCount));

        // Emptied before filling, so a repeated init starts from exactly the two default rows
        // rather than appending to old ones.
        splitModels.clear();
        // 106: extract selected pages; otherwise split by size
        if (transmitModel.getExtraType() == 106) {
            ((TextView) findViewById(R.id.title)).setText(R.string.select_pages);
            findViewById(R.id.select_pages).setVisibility(View.GONE);
            findViewById(R.id.et_split_pages).setVisibility(View.GONE);

            RecyclerView splitRecycler = findViewById(R.id.split_pages_recycler);
            splitRecycler.setLayoutManager(new LinearLayoutManager(this));

            /* predefined values */
            splitModels.add(new SplitModel());
            // Two empty rows, so the list opens with two entries before any are added.
            splitModels.add(new SplitModel());

            SplitAdapter adapter = new SplitAdapter(splitModels, this);
            splitRecycler.setAdapter(adapter);

            ConstraintLayout addMorePage = findViewById(R.id.more_split_pages);
            addMorePage.setOnClickListener(new SplitClickListener(this, adapter, 2));
        } else {
            ((TextView) findViewById(R.id.title)).setText(R.string.split_size);
            // Size mode hides the list controls, mirroring how page mode hides the text field.
            findViewById(R.id.split_pages_recycler).setVisibility(View.GONE);
            findViewById(R.id.more_split_pages).setVisibility(View.GONE);

            EditText etSplitValue = findViewById(R.id.et_split_pages);
            etSplitValue.addTextChangedListener(new PageCountWatcher(this));
        }
    }
}
