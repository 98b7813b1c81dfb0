/*
 * Shows a compression-level picker for the documents in transmitModel's pick list. init inflates
 * the layout and stops at onPickListEmpty when nothing was picked. Otherwise it sets the banner
 * title from the icon type, wires the back icon, and builds three CompressOptionItem rows. A
 * CompressOptionAdapter shows those rows in a vertical list, and row taps go to an
 * ItemClickListener created with this activity and 0.
 */
package com.solraren.pdfmeta.ui.compresspdf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.base.BaseDocumentActivity;

import java.util.ArrayList;

import common.CompressOptionItem;
import common.ItemClickListener;
import common.ViewClickListener;
import display.StatusBarUtils;
import labels.IconTypeUtils;

public class CompressOptionActivity extends BaseDocumentActivity {
    /**
     * Set in init only after the pick-list check passes, so it stays null when init returns early.
     */
    public ArrayList<CompressOptionItem> compressOptions;

    @Override
    public final void init() {
        setContentView(R.layout.activity_compress_option);

        // A null or empty pick list goes to onPickListEmpty, and the rest of the screen is not
        // built.
        if (transmitModel.getPickList() == null
                || transmitModel.getPickList().size() == 0) {
            onPickListEmpty();
            return;
        }

        // STATUS bar setting
        StatusBarUtils.setStatusBarColor(this, R.color.bg_color_light_gray);

        TextView bannerTitle = findViewById(R.id.banner_title);
        bannerTitle.setText(IconTypeUtils.getTitle(transmitModel.getIconType()));
        ImageView backView = findViewById(R.id.back_icon);
        backView.setOnClickListener(new ViewClickListener(this, 0));

        // Adapter positions follow this order. Position 0 carries 20 with the highly-compressed
        // labels, 1 carries 50 with the recommended labels, and 2 carries 80 with the
        // small-compression labels.
        compressOptions = new ArrayList<>();
        compressOptions.add(new CompressOptionItem(20, getString(R.string.highly_compressed),
                getString(R.string.clear_screen)));
        compressOptions.add(new CompressOptionItem(50, getString(R.string.recommend),
                getString(R.string.clear_screen_and_compress)));
        compressOptions.add(new CompressOptionItem(80, getString(R.string.small_compression),
                getString(R.string.hd_and_prevent_distortion)));

        RecyclerView recyclerView = findViewById(R.id.option_Recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CompressOptionAdapter adapter = new CompressOptionAdapter(compressOptions, this,
                new ItemClickListener(this, 0));
        recyclerView.setAdapter(adapter);
    }
}
