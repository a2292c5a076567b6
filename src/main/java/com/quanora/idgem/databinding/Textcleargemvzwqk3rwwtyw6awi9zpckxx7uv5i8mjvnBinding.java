/*
 * Binds a layout with a LinearLayout root that holds an AnalogClock, an EditText and an
 * AutoCompleteTextView. The inflate overloads create the tree and hand the root to bind, which
 * finds each child by ID. bind builds the binding only when all three are present; otherwise it
 * throws an exception naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AnalogClock clock;

    @NonNull
    public final AutoCompleteTextView autoCompleteText;

    @NonNull
    public final EditText editText;

    /**
     * The parameters run clock, edit text, auto-complete, while the fields declare the
     * auto-complete before the edit text; each value is assigned by name, so only the parameter
     * order matters to callers.
     */
    private Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding(@NonNull LinearLayout rootView,
            @NonNull AnalogClock clock, @NonNull EditText editText,
            @NonNull AutoCompleteTextView autoCompleteText) {
        this.rootView = rootView;
        this.clock = clock;
        this.autoCompleteText = autoCompleteText;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching keeps the returned view as the layout's
        // root, which bind needs.
        View root = inflater.inflate(R.layout.textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvn, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in the order clock, edit text, auto-complete. The first null breaks
            // out with id still naming that view, so any later views are not searched.
            id = R.id.DlZizFM_cCQ;
            AnalogClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            id = R.id.sKtMjh_dCqmC;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.y_QAaf;
            AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
            if (autoCompleteText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
            return new Textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvnBinding((LinearLayout) rootView, clock,
                    editText, autoCompleteText);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
