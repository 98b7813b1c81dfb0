package com.solraren.pdfmeta.ui.viewpdf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.FileInfo;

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

    class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(ViewPdfActivity.this).inflate(R.layout.item_page, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_pdf_page_number)).setText(String.valueOf(position + 1));
            ((TextView) holder.itemView.findViewById(R.id.iv_pdf_page)).setText(pages.get(position));
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
