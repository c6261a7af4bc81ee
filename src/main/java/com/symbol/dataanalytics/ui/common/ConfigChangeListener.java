/*
 * Single callback fired after a switch change, once the rebuilt status text has been applied.
 */
package com.symbol.dataanalytics.ui.common;

public interface ConfigChangeListener {
    void onConfigChanged();
}
