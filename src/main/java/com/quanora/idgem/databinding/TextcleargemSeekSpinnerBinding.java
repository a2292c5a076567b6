/*
 * Binds a LinearLayout-rooted layout containing a ConstraintLayout, a seek bar and a spinner as
 * non-null fields. Both inflate methods end in bind, which looks up the three children in that
 * order and stops at the first one missing. On success the root and all three children are held in
 * a new instance; otherwise a NullPointerException names the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    /**
     * Private; every instance comes from bind, so none of the three fields is ever null.
     */
    private TextcleargemSeekSpinnerBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull SeekBar seekBar,
            @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.seekBar = seekBar;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSeekSpinnerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSeekSpinnerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so bind receives the LinearLayout root; the optional
        // attaching is done by addView below.
        View root = inflater.inflate(R.layout.textcleargemhdwnigsz9kgh7i8eum42fxvcjcpfjp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSeekSpinnerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.LTVigb_lSevZCj;
            // findViewById searches the whole subtree, so this ConstraintLayout can sit at any
            // depth below the root.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.nKlJ_tkMzzzNV;
            // The seek bar and spinner are looked up from rootView, not from the ConstraintLayout,
            // so they need not be inside it.
            SeekBar seekBar = (SeekBar) rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.yIIv_Dwnpch;
            Spinner spinner = (Spinner) rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new TextcleargemSeekSpinnerBinding((LinearLayout) rootView,
                    constraintLayout, seekBar, spinner);
        }
        // With the ConstraintLayout and seek bar found but the spinner absent, id holds the
        // spinner's ID, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
