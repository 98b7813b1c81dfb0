package com.solraren.pdfmeta.ui.splitpdf;

/**
 * A range of pages, first to last, 1-based; 0 while not given.
 */
public class SplitModel {
    public int from;
    public int to;
}
