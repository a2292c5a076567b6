/*
 * Wraps a layout rooted in a TableLayout that holds a SearchView, a Switch and a
 * HorizontalScrollView. Inflation delegates to bind, which looks the three up by ID and throws a
 * NullPointerException naming the first one absent. Otherwise it stores them in the immutable
 * binding returned to the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchSwitchBinding
        implements
            ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final HorizontalScrollView horizontalScroll;

    @NonNull
    public final SearchView search;

    @NonNull
    public final Switch toggle;

    /**
     * The parameter order is search, toggle, horizontalScroll, which differs from the field
     * declaration order. Calls to this constructor must follow this signature, not the field
     * layout.
     */
    private TextcleargemSearchSwitchBinding(
            @NonNull TableLayout rootView, @NonNull SearchView search,
            @NonNull Switch toggle,
            @NonNull HorizontalScrollView horizontalScroll) {
        this.rootView = rootView;
        this.search = search;
        this.toggle = toggle;
        this.horizontalScroll = horizontalScroll;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSearchSwitchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSearchSwitchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attaching here lets the inflater return the layout root itself. When attachToParent
        // is true, addView adds the root at the end of the parent's children.
        View root = inflater.inflate(R.layout.textcleargemnv69hpqtew_ug6h122be_bu72mie_5s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSearchSwitchBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        // Lookups go search, then toggle, then horizontalScroll, so a layout missing both the
        // switch and the scroll view reports only the switch's ID.
        missingId: {
            id = R.id.G_lTFGB;
            SearchView search = (SearchView) rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.sKXDDT_jyK;
            Switch toggle = (Switch) rootView.findViewById(id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.zfJ_EbCyyHeK;
            HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
            if (horizontalScroll == null) {
                break missingId;
            }

            return new TextcleargemSearchSwitchBinding((TableLayout) rootView, search, toggle,
                    horizontalScroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
