/*
 * Colors an activity's status bar from a color resource, resolved through ContextCompat.
 */
package display;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
