/*
 * Each time the switch changes, writes its checked state under "isAllowTrackAD" in the settings
 * page's preferences.
 */
package support;

import android.widget.CompoundButton;

import com.solraren.pdfmeta.ui.fragmentinsidepages.SettingActivity;

/**
 * Stores the ad-tracking switch's new state.
 */
public class TrackingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final SettingActivity host;

    public TrackingSwitchListener(SettingActivity host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // apply() saves in the background, so the write does not hold up the tap.
        host.prefs.preferences.edit().putBoolean("isAllowTrackAD", isChecked).apply();
    }
}
