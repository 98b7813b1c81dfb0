package com.solraren.pdfmeta.classes;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a tool page is started with: the picked documents, the tool's icon type and its mode.
 */
public class TransmitModel implements Serializable {
    private ArrayList<FileInfo> pickList = new ArrayList<>();
    private int iconType;
    private int extraType = -1;

    public ArrayList<FileInfo> getPickList() {
        return pickList;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public int getExtraType() {
        return extraType;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }
}
