package web;

import android.os.Bundle;
import android.view.View;

import com.solraren.pdfmeta.ui.X5.X5TbsFileServicePage;
import com.tencent.smtt.sdk.TbsReaderView;

/**
 * Taps by tag: 0 the X5 file page's button, which opens the page's document in a TbsReaderView.
 */
public class ViewClickListener implements View.OnClickListener {
    private final X5TbsFileServicePage host;
    private final int tag;

    public ViewClickListener(X5TbsFileServicePage host, int tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 0:
                String path = host.getIntent().getStringExtra("can_choose_type");
                host.readerView = new TbsReaderView(host, host);
                host.readerContainer.addView(host.readerView);
                Bundle bundle = new Bundle();
                bundle.putString("filePath", path);
                bundle.putString("tempPath", host.tempDir);
                if (host.readerView.preOpen(path.substring(path.lastIndexOf('.') + 1), false)) {
                    host.readerView.openFile(bundle);
                }
                break;
        }
    }
}
