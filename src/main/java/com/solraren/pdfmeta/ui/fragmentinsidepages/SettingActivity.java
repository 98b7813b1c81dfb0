/*
 * Shows a settings screen whose single switch mirrors the isAllowTrackAD preference.
 * TrackingSwitchListener receives each change, and the back button goes through
 * ActionClickListener code 4.
 */
package com.solraren.pdfmeta.ui.fragmentinsidepages;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.solraren.pdfmeta.R;

import utils.PreferenceHolder;
import common.ActionClickListener;
import support.TrackingSwitchListener;

public class SettingActivity extends AppCompatActivity {
    public PreferenceHolder prefs = new PreferenceHolder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        SwitchCompat switchCompat = findViewById(R.id.switch_compat);
        // A missing key reads as true, so the switch starts on until a false value has been
        // stored.
        switchCompat.setChecked(prefs.preferences.getBoolean("isAllowTrackAD", true));
        switchCompat.setOnCheckedChangeListener(new TrackingSwitchListener(this));

        ImageView backView = findViewById(R.id.back_button);
        backView.setOnClickListener(new ActionClickListener(this, 4));
    }
}
