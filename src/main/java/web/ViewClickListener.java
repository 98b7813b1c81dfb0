/*
 * On tag 0, reads the document path from the page's "can_choose_type" extra. It then adds a new
 * TbsReaderView to readerContainer and opens the file, with the page's tempDir as the temporary
 * folder. Other tags do nothing.
 */
package web;

import android.os.Bundle;
import android.view.View;

import com.solraren.pdfmeta.ui.X5.X5TbsFileServicePage;
import com.tencent.smtt.sdk.TbsReaderView;

import common.TaggedHandler;

/**
 * Taps by tag: 0 the X5 file page's button, which opens the page's document in a TbsReaderView.
 */
public class ViewClickListener extends TaggedHandler implements View.OnClickListener {

    public ViewClickListener(X5TbsFileServicePage host, int tag) {
        super(host, tag);
    }

    @Override
    public void onClick(View v) {
        switch (tag) {
            case 0:
                X5TbsFileServicePage page = (X5TbsFileServicePage) host;
                String path = page.getIntent().getStringExtra("can_choose_type");
                // The page is passed both as the view's context and as its callback.
                page.readerView = new TbsReaderView(page, page);
                page.readerContainer.addView(page.readerView);
                Bundle bundle = new Bundle();
                bundle.putString("filePath", path);
                bundle.putString("tempPath", page.tempDir);
                // The text after the last dot names the file type: "a/b.docx" gives "docx". A path
                // without a dot gives the whole path, because lastIndexOf returns -1.
                if (page.readerView.preOpen(path.substring(path.lastIndexOf('.') + 1), false)) {
                    page.readerView.openFile(bundle);
                }
                break;
        }
    }
}
