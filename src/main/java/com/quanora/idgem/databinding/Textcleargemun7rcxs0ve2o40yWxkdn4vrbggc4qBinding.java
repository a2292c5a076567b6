/*
 * Wraps one inflated layout whose root is a LinearLayout and gives direct access to the
 * ProgressBar inside it. Both inflate overloads create the view tree and pass its root to bind.
 * bind looks the ProgressBar up once and stores it, so later access needs no further searching. A
 * binding is only returned with every field set; if the view is absent, bind throws instead.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, which callers use to place the inflated tree on
     * screen.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding(@NonNull LinearLayout rootView,
                                                             @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the inflater returns the layout's own root instead of parent,
        // and that root is the view bind expects. A given parent still supplies the layout
        // parameters.
        View root = inflater.inflate(R.layout.textcleargemun7rcxs0ve2o40y_wxkdn4vrbggc4q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.Q_DO;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            return new Textcleargemun7rcxs0ve2o40yWxkdn4vrbggc4qBinding((LinearLayout) rootView,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
