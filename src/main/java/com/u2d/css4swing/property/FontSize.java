/*
 * Holds the size from font-size or the font shorthand, for example 14px.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

public class FontSize extends Declaration<Measure> {
    public FontSize(Measure size) {
        super(size);
    }
}
