/*
 * Holds the views of a layout rooted in a ScrollView that contains a LinearLayout container and a
 * ProgressBar. bind finds the container first, then the progress bar, and builds the holder only
 * when both exist. Both inflate overloads end there, and getRoot returns the ScrollView rather
 * than the container.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProgressBar progressBar;

    private Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout container, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargeml7ex01cnl5n1wk0xx59wbzp6jf_98y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so that, if this view is missing, the break leaves this
            // id for the error message and the progress bar is never searched for.
            id = R.id.BaLtF_FBdNb;
            LinearLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.nnJijmD_DiNV;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires the root handed to bind to be a ScrollView.
            return new Textcleargeml7ex01cnl5n1wk0xx59wbzp6jf98yBinding((ScrollView) rootView, container,
                    progressBar);
        }
        // getResourceName throws Resources.NotFoundException instead if the id has no resource
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
