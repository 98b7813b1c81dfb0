/*
 * Hosts three pages behind a bottom bar. Each tab tap builds a fresh page and swaps it into
 * nav_host_fragment with no back stack, so back leaves the activity.
 */
package com.solraren.pdfmeta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.solraren.pdfmeta.ui.fragment.me.MeFragment;
import com.solraren.pdfmeta.ui.fragment.toolbox.ToolBoxFragment;
import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;

/**
 * The launcher: a bottom bar of three tabs, each showing its page in nav_host_fragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.navigation_home).setOnClickListener(v -> show(new ToolBoxFragment()));
        findViewById(R.id.navigation_dashboard).setOnClickListener(v -> show(new YunDocumentFragment()));
        findViewById(R.id.navigation_notifications).setOnClickListener(v -> show(new MeFragment()));
        // Only on first creation; after recreation the fragment manager restores the page that was
        // shown, and replacing it would reset the user to the tool box.
        if (savedInstanceState == null) {
            show(new ToolBoxFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment).commit();
    }
}
