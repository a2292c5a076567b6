/*
 * Binds a layout whose root is a ScrollView and which holds an ImageButton and a DatePicker. Both
 * inflate methods produce the root and hand it to bind. The constructor is private, so bind is the
 * only way to get an instance, and bind never passes it a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final DatePicker datePicker;

    private TextcleargemDatePickerBinding(@NonNull ScrollView rootView,
            @NonNull ImageButton imageButton, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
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
        // The parent serves only to size the root. When attachToParent is true, addView runs after
        // inflation, so the parent must not be null in that case.
        View root = inflater.inflate(R.layout.textcleargemhc58hw2_pjoyw61oprr18hlcp3xxspgb25l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
        int id;
        // The two lookups run in order. If R.id.n_bpvSnF is missing, the break skips the
        // DatePicker lookup and the exception message names R.id.n_bpvSnF.
        missingId: {
            id = R.id.n_bpvSnF;
            ImageButton imageButton = rootView.findViewById(id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.v_szJv;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }

            return new TextcleargemDatePickerBinding((ScrollView) rootView,
                    imageButton, datePicker);
        }
        // getResourceName turns the numeric ID into its full resource name of the form
        // package:type/entry, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
