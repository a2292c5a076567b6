/*
 * Binds a LinearLayout-rooted layout containing one table layout, exposed as a non-null field.
 * Inflating and binding an existing view both go through bind, which throws if the table layout is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    private TextcleargemTableBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemTableBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does it only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.textcleargemhcudb9nf9mmma9i2lv19swqbh3ma, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemTableBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.Gl_sGR;
            // A view with this ID that is not a TableLayout throws ClassCastException here rather
            // than reaching the null check.
            TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
            if (tableLayout == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout.
            return new TextcleargemTableBinding((LinearLayout) rootView,
                    tableLayout);
        }
        // Only one lookup can fail, so the message always names the table layout's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
