/*
 * Exposes a TableLayout root together with its Button and ListView children as one immutable
 * object. Each inflate overload loads the layout and calls bind, which resolves the button and
 * then the list by ID. If a view is absent, bind throws with the first missing ID before any
 * binding is created.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonListBinding
        implements
            ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ListView list;

    private TextcleargemButtonListBinding(
            @NonNull TableLayout rootView, @NonNull Button button,
            @NonNull ListView list) {
        this.rootView = rootView;
        this.button = button;
        this.list = list;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemButtonListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemButtonListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so root is the layout root. Attaching needs a
        // non-null parent, because addView is then called on parent.
        View root = inflater.inflate(R.layout.textcleargemnvrv46n6pnq44j4tw5xmmnw00_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemButtonListBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        missingId: {
            id = R.id.F_VMJ;
            Button button = (Button) rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kkrKW_gNNwpfzu;
            ListView list = (ListView) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // Casting requires the bound view to be a TableLayout; the button and list are kept as
            // the views found under it.
            return new TextcleargemButtonListBinding((TableLayout) rootView, button, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
