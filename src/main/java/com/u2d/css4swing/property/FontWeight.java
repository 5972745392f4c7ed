package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** Holds a java.awt.Font style: BOLD or PLAIN. */
public class FontWeight extends Declaration<Integer> {
    /**
     * "bold" gives Font.BOLD and "normal" gives Font.PLAIN.
     */
    public FontWeight(int style) {
        super(style);
    }
}
