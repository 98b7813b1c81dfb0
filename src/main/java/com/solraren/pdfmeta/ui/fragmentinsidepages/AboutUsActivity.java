/*
 * Shows a static about page with a fixed title, a back icon wired to ViewClickListener with code
 * 6, and a version string.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solraren.pdfmeta.R;

import common.ViewClickListener;

public class AboutUsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        TextView titleView = findViewById(R.id.banner_title);
        titleView.setText(R.string.about_us);
        ImageView backView = findViewById(R.id.back_icon);
        backView.setOnClickListener(new ViewClickListener(this, 6));

        TextView versionTextView = findViewById(R.id.current_version);
        // The version is a literal, not read from package info; WebViewActivity sends the same
        // literal in its client info, so the two must be changed together.
        versionTextView.setText("1.0.1");
    }
}
