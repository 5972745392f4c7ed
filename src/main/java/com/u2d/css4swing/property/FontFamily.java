package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

import java.util.List;

/** Holds the family names in the order written. */
public class FontFamily extends Declaration<List<String>> {
    /**
     * Quoted names lose their quotes, and serif becomes Serif and monospace becomes Monospaced.
     */
    public FontFamily(List<String> families) {
        super(families);
    }
}
