/*
 * cursor: pointer gives HAND_CURSOR and cursor: wait gives WAIT_CURSOR.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** Holds a java.awt.Cursor type. */
public class Cursor extends Declaration<Integer> {
    public Cursor(int type) {
        super(type);
    }
}
