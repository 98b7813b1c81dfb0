/*
 * Shows a list of extra setting entries chosen by transmitModel's icon type, with a banner title
 * and a back icon. onCreate builds the whole screen, while init only sends a null model or an
 * empty pick list to onPickListEmpty.
 */
package com.solraren.pdfmeta.ui.extrasetting;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.BaseDocumentActivity;

import java.util.ArrayList;

import callbacks.OnEntryClickListener;
import common.ViewClickListener;
import display.StatusBarUtils;
import labels.IconTypeUtils;

public class ExtraSettingActivity extends BaseDocumentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_set);

        // STATUS bar setting
        StatusBarUtils.setStatusBarColor(this, R.color.bg_color_light_gray);

        ArrayList<String> titles = new ArrayList<>();
        // Only icon types 4, 9 and 13 produce entries, two each. For example, type 9 gives the
        // sheet-page setting title followed by orientation. Any other type leaves titles empty.
        switch (transmitModel.getIconType()){
            case 4:
                titles.add(getString(R.string.header));
                titles.add(getString(R.string.hidden_content));
                break;
            case 9:
                titles.add(getString(R.string.sheet_page_n_setting));
                titles.add(getString(R.string.orientation));
                break;
            case 13:
                titles.add(getString(R.string.slide_setting));
                titles.add(getString(R.string.size));
                break;
        }

        // With no titles the RecyclerView gets neither a layout manager nor an adapter, so the
        // list area stays blank while the back icon and banner title below are still set up.
        if (titles.size() > 0){
            RecyclerView recyclerView = findViewById(R.id.rview);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            ExtraSettingAdapter adapter = new ExtraSettingAdapter(titles, this, new OnEntryClickListener(this));
            recyclerView.setAdapter(adapter);
        }

        ImageView backView = findViewById(R.id.back_icon);
        backView.setOnClickListener(new ViewClickListener(this, 4));

        TextView bannerTitle = findViewById(R.id.banner_title);
        bannerTitle.setText(IconTypeUtils.getTitle(transmitModel.getIconType()));
    }

    @Override
    public final void init() {
        // The null check on transmitModel comes first so getPickList is only called on a non-null
        // model, and calling onPickListEmpty is the only action taken here.
        if (transmitModel == null
                || transmitModel.getPickList().size() == 0) {
            onPickListEmpty();
        }
    }
}
