package utils;

import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

import com.solraren.pdfmeta.MyApplication;
import com.solraren.pdfmeta.R;

import java.io.File;

/**
 * The app's documents folder, its channel and its short messages.
 */
public class AppInfoUtils {

    /**
     * The folder root_dir under the external storage directory, made when missing.
     */
    public static String getRootDir() {
        File root = new File(Environment.getExternalStorageDirectory(),
                MyApplication.appContext.getString(R.string.root_dir));
        root.mkdirs();
        return root.getAbsolutePath();
    }

    /**
     * The CHANNEL meta-data of the manifest.
     */
    public static String getChannel() {
        try {
            return MyApplication.appContext.getPackageManager()
                    .getApplicationInfo(MyApplication.appContext.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void showMessage(String message) {
        Toast.makeText(MyApplication.appContext, message, Toast.LENGTH_SHORT).show();
    }
}
