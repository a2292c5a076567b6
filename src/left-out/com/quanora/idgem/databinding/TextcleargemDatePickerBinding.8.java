/*
 * Wraps a layout whose root is a LinearLayout holding a DatePicker, giving typed access to both.
 * Both inflate overloads build the view tree and pass it to bind, which finds the picker and
 * builds the holder. bind can also be called on a view tree that was inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind after its null check, so it is non-null for the life of the holder.
     */
    @NonNull
    public final DatePicker datePicker;

    private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemDatePickerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a parent and the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemDatePickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent without adding the view, so adding it is left to the check just below.
        View root = inflater.inflate(R.layout.textcleargemkt2fzmf_o6mk2zf81pluwehf9ubrmog5v, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView is called on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.ibsA_ZTaPV;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextcleargemDatePickerBinding((LinearLayout) rootView,
                    datePicker);
        }
        // id still holds the ID that the failed lookup used, so the message reports the missing
        // view's resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
