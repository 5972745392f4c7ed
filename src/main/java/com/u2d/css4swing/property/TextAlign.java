/*
 * Holds an Alignment, set through setValue; text-align: center gives CENTER.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

public class TextAlign extends Declaration<TextAlign.Alignment> {
    public enum Alignment {
        LEFT, RIGHT, CENTER
    }
}
