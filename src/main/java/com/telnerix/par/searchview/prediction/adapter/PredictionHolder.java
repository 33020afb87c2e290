/*
 * Abstract base holder that keeps the view for one prediction entry, which subclasses fill from a
 * prediction.
 */
package com.telnerix.par.searchview.prediction.adapter;

import android.view.View;

import com.telnerix.par.searchview.prediction.OnPredictionClickListener;
import com.telnerix.par.searchview.prediction.Prediction;

public abstract class PredictionHolder {

    public final View itemView;

    public PredictionHolder(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Takes the position and listener alongside the prediction, so an implementation can report
     * clicks back with both.
     */
    public abstract void apply(int position, Prediction prediction, OnPredictionClickListener listener);
}
