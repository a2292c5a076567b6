/*
 * Binds a FrameLayout-rooted layout holding a progress bar and a spinner as non-null fields. The
 * inflate methods create the view tree and pass its root to bind, which looks up the progress bar,
 * then the spinner, and either builds the binding or throws naming the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressSpinnerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spinner;

    /**
     * Private so that only bind creates instances, after both null checks have passed.
     */
    private TextcleargemProgressSpinnerBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemProgressSpinnerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent; the caller attaches getRoot() wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemProgressSpinnerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept separate from inflating so that bind always gets the FrameLayout root,
        // not the parent.
        View root = inflater.inflate(R.layout.textcleargemhf59ul5rpemubsjn8__d69g7ps_i1g5tsjv, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemProgressSpinnerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.OCIS_OkXpzqhZheZ;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.zvz_bhNf;
            Spinner spinner = (Spinner) rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new TextcleargemProgressSpinnerBinding((FrameLayout) rootView,
                    progressBar, spinner);
        }
        // If only the spinner is missing, id holds the spinner's ID when the block is left, so
        // that resource is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
