/*
 * Fills the about page: the shared header title, a back icon wired to PageClickListener with code
 * 5, and a fixed version string.
 */
package com.solraren.pdfmeta.ui.fragment.me.insidepage;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.pdfmeta.R;

import androidx.appcompat.app.AppCompatActivity;

import web.PageClickListener;

public class AboutUsActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        TextView tv_title = findViewById(R.id.common_head_title);
        tv_title.setText(R.string.about_us);
        ImageView iv_back = findViewById(R.id.common_head_back);
        // Passes the literal 5 rather than DEFAULT_CODE. What each code does is decided inside
        // PageClickListener.
        iv_back.setOnClickListener(new PageClickListener(this,5));
        TextView tv_version = findViewById(R.id.iv_version);
        // The version is a literal, the same "1.0" sent in WebViewActivity's client info.
        tv_version.setText("1.0");
    }
}
