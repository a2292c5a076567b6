/*
 * Binds a layout whose LinearLayout root holds a ListView, a RatingBar and a Spinner. Both inflate
 * overloads build the tree and forward its root to bind. bind fetches the children by ID in the
 * order list, rating bar, spinner. It returns a binding only when all three exist and otherwise
 * throws, naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Spinner spinner;

    /**
     * The parameter order matches the field order here: list, rating bar, spinner.
     */
    private Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding(@NonNull LinearLayout rootView,
            @NonNull ListView list, @NonNull RatingBar ratingBar, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.list = list;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout's root, which bind
        // expects.
        View root = inflater.inflate(R.layout.textcleargemw16yl8_1zzn1f2v_1g84xk_04xno8uu4qx, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first sets id, so a break leaves id at the failed one. For example, if
            // the list and rating bar are found but the spinner is not, the message names the
            // spinner's ID.
            id = R.id.HKEgeA_cX;
            ListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.tdnfd_vxzhUP;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.unqEcG_UCvXC;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Textcleargemw16yl81zzn1f2v1g84xk04xno8uu4qxBinding((LinearLayout) rootView, list,
                    ratingBar, spinner);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
