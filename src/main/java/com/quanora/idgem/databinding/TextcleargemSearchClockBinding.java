/*
 * Holds typed references to a LinearLayout root, a SearchView and a DigitalClock from one layout
 * resource. The two inflate overloads share one path into bind, which looks up the search view and
 * then the clock. It builds the binding only when both exist; a missing view ends in a
 * NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchClockBinding
        implements
            ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DigitalClock digitalClock;

    @NonNull
    public final SearchView search;

    /**
     * The constructor takes the search view before the clock, the reverse of the field
     * declarations, so arguments must follow this signature.
     */
    private TextcleargemSearchClockBinding(
            @NonNull LinearLayout rootView, @NonNull SearchView search,
            @NonNull DigitalClock digitalClock) {
        this.rootView = rootView;
        this.search = search;
        this.digitalClock = digitalClock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSearchClockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSearchClockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemntz56jew9i7ogloksp5j4xb6htbag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSearchClockBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        // If the search view is missing, the clock is never looked up, so the error names the
        // search view's ID even when both are absent.
        missingId: {
            id = R.id.GeSui_Ii;
            SearchView search = (SearchView) rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.iJUJ_LDGhwFV;
            DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
            if (digitalClock == null) {
                break missingId;
            }

            return new TextcleargemSearchClockBinding((LinearLayout) rootView, search,
                    digitalClock);
        }
        // The name comes from the view's own Resources, so the message shows the resource name
        // rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
