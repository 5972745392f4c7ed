package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** Holds a java.awt.Font style: ITALIC or PLAIN. */
public class FontStyle extends Declaration<Integer> {
    /**
     * "italic" gives Font.ITALIC and "normal" gives Font.PLAIN.
     */
    public FontStyle(int style) {
        super(style);
    }
}
