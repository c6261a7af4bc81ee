/*
 * Checked exception raised when a flag position holds the unset marker.
 */
package com.symbol.dataanalytics.flags;

public class PropertyNotSetException extends NoSuchFieldException {
    public PropertyNotSetException(String s) {
        super(s);
    }
}
