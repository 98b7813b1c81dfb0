/*
 * Opens the private "settings" preferences through the application context when an instance is
 * made, so appContext must already be set.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solraren.pdfmeta.MyApplication;

/**
 * The app's stored settings.
 */
public class PreferenceHolder {
    public SharedPreferences preferences =
            MyApplication.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
}
