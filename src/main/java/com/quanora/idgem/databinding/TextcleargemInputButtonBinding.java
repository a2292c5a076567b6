/*
 * Binds a layout whose root is a TableLayout to a HorizontalScrollView, an EditText and a Button.
 * inflate creates and optionally attaches the tree and passes it to bind. bind looks up the three
 * children in a fixed order that differs from the order of the fields and of the constructor's
 * parameters. The first one it fails to find is reported by ID in a NullPointerException, and a
 * holder is built only when all three are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemInputButtonBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    /**
     * Each of the three child fields is final and non-null, because bind checks every lookup
     * before calling the private constructor.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final HorizontalScrollView horizontalScroll;

    @NonNull
    public final EditText inputText;

    private TextcleargemInputButtonBinding(@NonNull TableLayout rootView,
            @NonNull Button button, @NonNull HorizontalScrollView horizontalScroll,
            @NonNull EditText inputText) {
        this.rootView = rootView;
        this.button = button;
        this.horizontalScroll = horizontalScroll;
        this.inputText = inputText;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemInputButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached and has no layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemInputButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params that fit
        // parent and leaves adding it to the branch below.
        View root = inflater.inflate(R.layout.textcleargemks0unvf4os4ni8k8xn7isldc67cwxtwn, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemInputButtonBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The search order is scroll view, EditText, then Button. For example, if both the
            // EditText and the Button are missing, id holds the EditText's ID at the break, so
            // that is the one the error names.
            id = R.id.GBgC_g;
            HorizontalScrollView horizontalScroll = rootView.findViewById(id);
            if (horizontalScroll == null) {
                break missingId;
            }

            id = R.id.h_H;
            EditText inputText = rootView.findViewById(id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.nsU_gSNnVm;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            // The arguments are reordered to match the constructor, which takes button first. The
            // cast needs a TableLayout root, or it throws ClassCastException.
            return new TextcleargemInputButtonBinding((TableLayout) rootView, button,
                    horizontalScroll, inputText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id names the view whose lookup failed, and getResourceName turns it into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
