/*
 * Shows a Prediction's display string in a row's title view and forwards taps on that view to the
 * listener with the row position, postponed by 300 ms on Lollipop and later.
 */
package com.telnerix.par.searchview.prediction.adapter;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.telnerix.par.searchview.R;
import com.telnerix.par.searchview.prediction.OnPredictionClickListener;
import com.telnerix.par.searchview.prediction.Prediction;
import com.telnerix.par.searchview.util.ViewUtils;

import java.util.concurrent.TimeUnit;

public class DefaultPredictionHolder extends PredictionHolder {

    private TextView predictionView;

    public DefaultPredictionHolder(View itemView) {
        super(itemView);

        // The item layout must contain a view with id title; otherwise this is null and apply
        // fails.
        predictionView = itemView.findViewById(R.id.title);
    }

    @Override
    public void apply(int position, Prediction prediction, OnPredictionClickListener listener) {
        predictionView.setText(prediction.displayString);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each apply replaces the click listener, so a tap reports the position and prediction
            // from the most recent bind.
            predictionView.setOnClickListener(view -> {
                ViewUtils.delay(() -> {
                    listener.onClick(position, prediction);
                }, 300, TimeUnit.MILLISECONDS);
            });
        } else {
            predictionView.setOnClickListener(view -> listener.onClick(position, prediction));
        }
    }
}
