/*
 * Checked exception with a message, thrown when engine package details or engine state cannot be
 * read.
 */
package com.symbol.dataanalytics.ui;

public class AnalyticsException extends Exception {
    AnalyticsException(String message) {
        super(message);
    }
}
