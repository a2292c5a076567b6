/*
 * Binds a layout rooted in a LinearLayout to typed references for a RatingBar and an EditText.
 * inflate creates the layout and forwards its root to bind, which finds both children by ID and
 * either returns the holder or throws a NullPointerException naming the ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText editText;

    private TextcleargemRatingInputBinding(@NonNull LinearLayout rootView,
                                           @NonNull RatingBar ratingBar, @NonNull EditText editText) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemRatingInputBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemRatingInputBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns this layout's root for bind; a true attachToParent
        // then adds it with addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemx3z7cr5e0z9h_ahmltt4iqij21qrijzs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemRatingInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.NNc_CyGtlU;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }
            // Reached only once the RatingBar was found, so a break after this lookup reports the
            // EditText's ID.
            id = R.id.aLuhGxO_KTAGmczO;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }
            // The root passed in must itself be a LinearLayout for this cast to succeed.
            return new TextcleargemRatingInputBinding((LinearLayout) rootView, ratingBar,
                    editText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
