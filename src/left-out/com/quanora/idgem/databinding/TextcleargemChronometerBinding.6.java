/*
 * Binds a LinearLayout-rooted layout holding a chronometer and a progress bar, exposing both as
 * non-null fields. Inflating or binding an existing view both go through bind, which checks the
 * chronometer first and then the progress bar.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    @NonNull
    public final ProgressBar progressBar;

    private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
            @NonNull Chronometer chronometer, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.chronometer = chronometer;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemheu82611bf048xpi5w9j3d0ky, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.ZLmAfc_SUElzC;
            Chronometer chronometer = (Chronometer) rootView.findViewById(id);
            if (chronometer == null) {
                break missingId;
            }

            id = R.id.frLx_oBy;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new TextcleargemChronometerBinding((LinearLayout) rootView,
                    chronometer, progressBar);
        }
        // If both children are missing, only the chronometer's ID is reported, because its check
        // comes first and breaks out at once.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
