package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import banner.BannerItem;

import java.util.List;

/**
 * Stand-in for the XBanner view library, which no package registry serves: it shows the items'
 * images side by side, without paging, and hands a tap on one to onItemClickListener with the item
 * as the view's tag.
 */
public class XBanner extends LinearLayout {
    public View.OnClickListener onItemClickListener;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerData(List<BannerItem> items) {
        removeAllViews();
        for (BannerItem item : items) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(item.getImageRes());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setTag(item);
            image.setOnClickListener(v -> onItemClickListener.onClick(v));
            addView(image, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}
