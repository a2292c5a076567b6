/*
 * Binds one inflated layout, rooted at a ConstraintLayout, to typed references for a
 * MultiAutoCompleteTextView, a DigitalClock and a second ConstraintLayout found by id. inflate
 * creates the view tree from the layout resource and passes its root to bind. bind resolves the
 * three views in that order and throws naming the first id that fails to resolve. The binding's
 * fields are final, so it stays tied to the tree it was bound from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz61539d049kd63g6dQizw6u37mji90Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MultiAutoCompleteTextView autoCompleteText;

    @NonNull
    public final DigitalClock digitalClock;

    /**
     * A ConstraintLayout looked up by R.id.sdta_vezyXk, held separately from rootView, which
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layout;

    private Textcleargemz61539d049kd63g6dQizw6u37mji90Binding(@NonNull ConstraintLayout rootView,
            @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull DigitalClock digitalClock,
            @NonNull ConstraintLayout layout) {
        this.rootView = rootView;
        this.autoCompleteText = autoCompleteText;
        this.digitalClock = digitalClock;
        this.layout = layout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz61539d049kd63g6dQizw6u37mji90Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz61539d049kd63g6dQizw6u37mji90Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemz61539d049kd63g6d_qizw6u37mji90, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz61539d049kd63g6dQizw6u37mji90Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.BmfX_doTOS;
            MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
            if (autoCompleteText == null) {
                break missingId;
            }

            id = R.id.jTAw_cEKcc;
            DigitalClock digitalClock = rootView.findViewById(id);
            if (digitalClock == null) {
                break missingId;
            }

            id = R.id.sdta_vezyXk;
            ConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so the layout's root element must be one; the
            // id-based lookups above do not check the root's own type.
            return new Textcleargemz61539d049kd63g6dQizw6u37mji90Binding((ConstraintLayout) rootView,
                    autoCompleteText, digitalClock, layout);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // carries a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
