/*
 * Reads every page's text with iText while the page is created, on the main thread, and lists it
 * one row a page. pages is filled before the adapter is built and PageAdapter shares that list, so
 * a failure during reading leaves the pages read so far on screen after the error message.
 */
package com.solraren.pdfmeta.ui.viewpdf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;
import com.solraren.pdfmeta.ui.base.RowAdapter;

import java.util.ArrayList;

import utils.AppInfoUtils;

/**
 * Shows the PDF of the FileInfo in "can_choose_type": its name, then a row a page with the
 * page's number and text.
 */
public class ViewPdfActivity extends AppCompatActivity {
    public ArrayList<String> pages = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pdf);
        FileInfo fileInfo = (FileInfo) getIntent().getSerializableExtra("can_choose_type");
        ((TextView) findViewById(R.id.banner_title)).setText(fileInfo.getName());
        try {
            PdfReader reader = new PdfReader(fileInfo.getPath());
            // iText numbers pages from 1, so the loop runs from 1 to getNumberOfPages inclusive; a
            // 3-page file gives pages 1, 2 and 3.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                pages.add(PdfTextExtractor.getTextFromPage(reader, page));
            }
            reader.close();
        } catch (Exception e) {
            AppInfoUtils.showMessage(getString(R.string.reader_pdf_error));
        }
        RecyclerView recyclerView = findViewById(R.id.rv_pdf_pages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PageAdapter());
    }

    class PageAdapter extends RowAdapter<String> {

        PageAdapter() {
            // A null listener, since page rows take no taps.
            super(pages, ViewPdfActivity.this, R.layout.item_page, null);
        }

        /**
         * Row 0 shows 1; String.valueOf keeps setText from treating the number as a resource id.
         */
        @Override
        protected void bind(View row, String text, int position) {
            ((TextView) row.findViewById(R.id.tv_pdf_page_number)).setText(String.valueOf(position + 1));
            ((TextView) row.findViewById(R.id.iv_pdf_page)).setText(text);
        }
    }
}
