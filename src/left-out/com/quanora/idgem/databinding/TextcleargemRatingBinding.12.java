/*
 * Binds a layout whose root is a TableLayout to typed references for a LinearLayout and a
 * RatingBar inside it. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind looks up the two children one after the other. The first one that is absent stops the
 * search and turns into a NullPointerException naming its ID, and a holder is built only when both
 * are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    /**
     * Both child fields are final and null-checked in bind, the only caller of the private
     * constructor.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RatingBar ratingBar;

    private TextcleargemRatingBinding(@NonNull TableLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params from
        // parent but leaves adding the view to the branch below.
        View root = inflater.inflate(R.layout.textcleargemkt82zwop8s9kvlbuxqvxgv05kq2mu, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemRatingBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The lookups run in order. If the LinearLayout is missing, id keeps this value and
            // the RatingBar is never searched. If the LinearLayout is found but the RatingBar is
            // missing, id was reassigned below, so the error names the rating bar.
            id = R.id.ML_UPUd;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.zWrMi_Oxp;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root is a TableLayout.
            return new TextcleargemRatingBinding((TableLayout) rootView,
                    linearLayout, ratingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
