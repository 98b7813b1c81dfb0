/*
 * Routes a tap to an action chosen by the class of the host it was built with, so one listener
 * serves four pages. Rows reach it through RowAdapter, which stores each row's item as the view
 * tag. The me page and folder picker branches read that tag, while the extra setting branch reads
 * the row's position instead. A host of any other class makes a tap do nothing.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.ui.extrasetting.ExtraSettingActivity;
import com.solraren.pdfmeta.ui.extrasetting.ExtraSettingAdapter;
import com.solraren.pdfmeta.ui.fragment.me.MeFragment;
import com.solraren.pdfmeta.ui.fragment.toolbox.ToolBoxFragment;
import com.solraren.pdfmeta.ui.fragmentinsidepages.AboutUsActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.MoveDirActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.SettingActivity;
import com.solraren.pdfmeta.ui.fragmentinsidepages.WebViewActivity;

import common.ItemClickListener;
import items.DirectoryItem;
import models.ToolItem;

/**
 * A tapped entry, by its host: the tool box's banner opens the compress tool; a me page entry
 * opens its page; an extra setting row is selected; a folder of the folder picker opens.
 */
public class OnEntryClickListener implements View.OnClickListener {
    private final Object host;

    public OnEntryClickListener(Object host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (host instanceof ToolBoxFragment) {
            // Tool id 10 makes openTool start the compress options page once a PDF is picked.
            ItemClickListener.openTool((Fragment) host, 10);
        } else if (host instanceof MeFragment) {
            Context context = ((MeFragment) host).requireActivity();
            // The tag is the ToolItem bound to the cell; ids 25 and 27 share the settings page, 28
            // and 29 share the store view of this app's package, and any id not listed does
            // nothing.
            switch (((ToolItem) v.getTag()).getId()) {
                case 25:
                case 27:
                    context.startActivity(new Intent(context, SettingActivity.class));
                    break;
                case 26:
                    context.startActivity(new Intent(context, WebViewActivity.class)
                            .putExtra("url", "https://support.qq.com/product/PRODUCT_ID"));
                    break;
                case 28:
                case 29:
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())));
                    break;
                case 30:
                    context.startActivity(new Intent(context, AboutUsActivity.class));
                    break;
            }
        } else if (host instanceof ExtraSettingActivity) {
            RecyclerView list = (RecyclerView) v.getParent();
            ExtraSettingAdapter adapter = (ExtraSettingAdapter) list.getAdapter();
            // The row must be a direct child of the list; a row no longer in the adapter gives -1
            // (NO_POSITION), which leaves no row selected.
            adapter.selectedPosition = list.getChildAdapterPosition(v);
            // A full rebind is needed so the previously selected row loses its activated state
            // too.
            adapter.notifyDataSetChanged();
        } else if (host instanceof MoveDirActivity) {
            ((MoveDirActivity) host).loadDirectory(((DirectoryItem) v.getTag()).path);
        }
    }
}
