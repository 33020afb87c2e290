/*
 * Immutable value that holds the text shown for a single prediction entry.
 */
package com.telnerix.par.searchview.prediction;

public class Prediction {

    public final String displayString;

    public Prediction(String displayString) {
        this.displayString = displayString;
    }
}
