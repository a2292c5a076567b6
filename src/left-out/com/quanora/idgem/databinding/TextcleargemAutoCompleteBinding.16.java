/*
 * Builds a typed holder for a layout whose root is a ConstraintLayout with an AutoCompleteTextView
 * and a TextView inside. Both inflate overloads lead into bind, which finds each child by ID. It
 * returns a binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding
        implements
            ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AutoCompleteTextView autoComplete;

    @NonNull
    public final TextView text;

    private TextcleargemAutoCompleteBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AutoCompleteTextView autoComplete, @NonNull TextView text) {
        this.rootView = rootView;
        this.autoComplete = autoComplete;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root rather
        // than the parent. When attachToParent is true the parent must be non-null, since addView
        // is then called on it.
        View root = inflater.inflate(R.layout.textcleargemnszk3nffcff3hingmgyo5cngl0b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID that was not
        // found. The lookups run in order, so the first missing view is the one reported.
        missingId: {
            id = R.id.Xvz_amvrKM;
            AutoCompleteTextView autoComplete = (AutoCompleteTextView) rootView.findViewById(id);
            if (autoComplete == null) {
                break missingId;
            }

            id = R.id.fGSpJm_IM;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new TextcleargemAutoCompleteBinding((ConstraintLayout) rootView, autoComplete,
                    text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
