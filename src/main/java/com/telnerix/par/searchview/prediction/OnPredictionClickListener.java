/*
 * Callback interface that receives the position and the prediction of a clicked entry.
 */
package com.telnerix.par.searchview.prediction;

public interface OnPredictionClickListener {

    void onClick(int position, Prediction prediction);
}
