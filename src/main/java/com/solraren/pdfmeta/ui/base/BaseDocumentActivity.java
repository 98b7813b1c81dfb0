/*
 * Tool pages share the chosen documents through transmitModel, taken from the start intent.
 */
package com.solraren.pdfmeta.ui.base;

import android.os.Bundle;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.classes.TransmitModel;

import base.BaseActivity;
import utils.AppInfoUtils;

/**
 * A tool page working on the documents that arrive in the "can_choose_type" extra.
 */
public abstract class BaseDocumentActivity extends BaseActivity {
    public TransmitModel transmitModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, because BaseActivity.onCreate runs init(), and a subclass
        // using transmitModel there would otherwise see null.
        transmitModel = (TransmitModel) getIntent().getSerializableExtra("can_choose_type");
        super.onCreate(savedInstanceState);
    }

    public void onPickListEmpty() {
        AppInfoUtils.showMessage(getString(R.string.have_no_choose));
        finish();
    }
}
