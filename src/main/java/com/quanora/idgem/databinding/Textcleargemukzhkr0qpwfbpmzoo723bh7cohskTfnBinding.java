/*
 * Binds a TableLayout-rooted layout holding a TimePicker and a GridView, exposed as final fields.
 * inflate builds the view tree and passes its root to bind. bind checks both children in order and
 * either returns a holder with both set or throws naming the first one not found. getRoot exposes
 * the TableLayout for adding to the screen.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final TimePicker pJOjhXPB;

    @NonNull
    public final GridView xntsjrZSjWs;

    private Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding(@NonNull TableLayout rootView,
            @NonNull TimePicker pJOjhXPB, @NonNull GridView xntsjrZSjWs) {
        this.rootView = rootView;
        this.pJOjhXPB = pJOjhXPB;
        this.xntsjrZSjWs = xntsjrZSjWs;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed at false so the returned view is the TableLayout that bind casts.
        // attachToParent then adds it by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemukzhkr0qpwfbpmzoo723bh7cohsk_tfn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding bind(
            @NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // The TimePicker is checked before the GridView; when the picker is present but the grid
        // is not, id holds the grid's id at the break.
        missingId: {
            id = R.id.pJOjhX_pB;
            TimePicker pJOjhXPB = rootView.findViewById(id);
            if (pJOjhXPB == null) {
                break missingId;
            }

            id = R.id.xntsjr_zSjWs;
            GridView xntsjrZSjWs = rootView.findViewById(id);
            if (xntsjrZSjWs == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a TableLayout, after both lookups
            // pass.
            return new Textcleargemukzhkr0qpwfbpmzoo723bh7cohskTfnBinding((TableLayout) rootView,
                    pJOjhXPB, xntsjrZSjWs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
