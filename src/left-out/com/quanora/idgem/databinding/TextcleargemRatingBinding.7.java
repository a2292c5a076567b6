/*
 * Binds a FrameLayout-rooted layout containing a multi-line autocomplete field, a single-line
 * autocomplete field and a rating bar. The inflate methods build the view tree and hand its root
 * to bind, which checks the three children in that fixed order and either returns a binding
 * holding all of them or throws for the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MultiAutoCompleteTextView multiAutoCompleteText;

    @NonNull
    public final AutoCompleteTextView autoCompleteText;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Private so that every instance has passed bind's three null checks.
     */
    private TextcleargemRatingBinding(@NonNull FrameLayout rootView,
            @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
            @NonNull AutoCompleteTextView autoCompleteText, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.multiAutoCompleteText = multiAutoCompleteText;
        this.autoCompleteText = autoCompleteText;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemRatingBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemRatingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is a separate addView step so that
        // bind still gets the FrameLayout root.
        View root = inflater.inflate(R.layout.textcleargemhf4x_9w83v52nj75dsg9_sg_5u, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemRatingBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.ZoS_utAXWW;
            // Each lookup overwrites id before searching, which is what lets the message after the
            // block name the view that failed.
            MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
            if (multiAutoCompleteText == null) {
                break missingId;
            }

            id = R.id.kR_Fao;
            AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
            if (autoCompleteText == null) {
                break missingId;
            }

            id = R.id.rs_GGy;
            RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new TextcleargemRatingBinding((FrameLayout) rootView,
                    multiAutoCompleteText, autoCompleteText, ratingBar);
        }
        // With the first field found but the second absent, the second lookup breaks out and id
        // holds the second field's ID, so that is the resource named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
