/*
 * Wraps a layout rooted in a ConstraintLayout so callers get its DatePicker as a typed, non-null
 * field. inflate builds the layout and hands the root to bind, and bind finds the picker by ID or
 * throws with that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    private TextcleargemDatePickerBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemDatePickerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemDatePickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false here so the returned view is the layout root that bind expects; the
        // optional attach happens afterwards through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemx5nijmm_6k5iuypf4a46x7lpr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one required view, a break here always means the DatePicker lookup failed,
            // so id names it in the message.
            id = R.id.lnyhm_I;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }
            return new TextcleargemDatePickerBinding((ConstraintLayout) rootView,
                    datePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
