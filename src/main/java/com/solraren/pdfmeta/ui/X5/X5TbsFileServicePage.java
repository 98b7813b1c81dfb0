/*
 * Builds a screen with a RelativeLayout reader area and two text views wired to click listeners,
 * and implements the TBS reader callback only to log calls. onDestroy stops a reader view and
 * clears its drawing cache, but only when one has been set on the public field.
 */
package com.solraren.pdfmeta.ui.X5;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solraren.pdfmeta.R;
import com.tencent.smtt.sdk.TbsReaderView;

import web.PageClickListener;
import web.ViewClickListener;

import base.BaseActivity;

public class X5TbsFileServicePage extends BaseActivity implements TbsReaderView.ReaderCallback {

    /**
     * Both click listeners receive this code.
     */
    public static final int DEFAULT_CODE = 0;
    public TbsReaderView readerView;
    public RelativeLayout readerContainer;
    public String tempDir;

    public X5TbsFileServicePage() {
        // The path is built once, at construction, under the external storage root.
        tempDir = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x5);

        // 初始化 RelativeLayout
        readerContainer = findViewById(R.id.X5TbsView);

        TextView xbutton = findViewById(R.id.x5_button);
        TextView xurl = findViewById(R.id.x5_url);

        // The button and the URL text use different listener types but the same code.
        xbutton.setOnClickListener(new ViewClickListener(this,DEFAULT_CODE));
        xurl.setOnClickListener(new PageClickListener(this,DEFAULT_CODE));

    }


    /**
     * This override is required by BaseActivity and is left empty.
     */
    @Override
    public final void init() {

    }


    @Override
    public final void onCallBackAction(Integer actionType, Object args, Object result) {
        // Logs a fixed tag with a blank message for every reader action, ignoring the action type,
        // arguments and result.
        Log.i("触摸监听：", " ");
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, then the reader is stopped if present.
        super.onDestroy();
        if (readerView != null) {
            readerView.onStop();
            readerView.destroyDrawingCache();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling is passed straight to the default behaviour.
        return super.onKeyDown(keyCode, event);
    }



}
