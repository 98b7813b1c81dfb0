/*
 * Looks up a tool's title in the string resources through the application context. Ids 4 and 9 to
 * 14 each have a title, and any other id gets an empty string.
 */
package labels;

import com.solraren.pdfmeta.MyApplication;
import com.solraren.pdfmeta.R;

/**
 * The title of a tool, by the tool's id (its icon type).
 */
public class IconTypeUtils {

    /**
     * MyApplication.appContext must be set before any known id is passed, since each of those
     * cases reads its string through it.
     */
    public static String getTitle(int iconType) {
        switch (iconType) {
            case 4: return MyApplication.appContext.getString(R.string.merge);
            case 9: return MyApplication.appContext.getString(R.string.split_page);
            case 10: return MyApplication.appContext.getString(R.string.compress_pdf);
            case 11: return MyApplication.appContext.getString(R.string.reordering_pdf);
            case 12: return MyApplication.appContext.getString(R.string.add_files);
            case 13: return MyApplication.appContext.getString(R.string.add_watermark);
            case 14: return MyApplication.appContext.getString(R.string.add_page_number);
            // An unknown id gives "" rather than null.
            default: return "";
        }
    }
}
