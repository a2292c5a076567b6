/*
 * Inflates or wraps the search_panel layout and holds its content LinearLayout, ScrollView and
 * SearchView as final fields, so callers skip their own lookups. Both inflate overloads end in
 * bind, which does every lookup, and bind is the only place a binding is built because the
 * constructor is private. getRoot returns the LinearLayout that the binding was made from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchPanelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout searchPanelContent;
    @NonNull
    public final ScrollView searchPanelScroll;
    @NonNull
    public final SearchView searchPanelSearch;
    @NonNull
    private final LinearLayout rootView;

    private SearchPanelBinding(@NonNull LinearLayout rootView,
                               @NonNull LinearLayout searchPanelContent, @NonNull ScrollView searchPanelScroll, @NonNull SearchView searchPanelSearch) {
        this.rootView = rootView;
        this.searchPanelContent = searchPanelContent;
        this.searchPanelScroll = searchPanelScroll;
        this.searchPanelSearch = searchPanelSearch;
    }

    @NonNull
    public static SearchPanelBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup stores its ID and breaks out of this labeled block to the error path
        // below. Reaching the return inside the block means all three views were found. Because
        // the checks run in this order, a layout missing both content and scroll reports
        // search_panel_content.
        missingId:
        {
            LinearLayout searchPanelContent = rootView.findViewById(R.id.search_panel_content);
            if (searchPanelContent == null) {
                id = R.id.search_panel_content;
                break missingId;
            }
            ScrollView searchPanelScroll = rootView.findViewById(R.id.search_panel_scroll);
            if (searchPanelScroll == null) {
                id = R.id.search_panel_scroll;
                break missingId;
            }
            SearchView searchPanelSearch = rootView.findViewById(R.id.search_panel_search);
            if (searchPanelSearch == null) {
                id = R.id.search_panel_search;
                break missingId;
            }
            // The cast throws ClassCastException when the view handed to bind is not a
            // LinearLayout.
            return new SearchPanelBinding((LinearLayout) rootView, searchPanelContent, searchPanelScroll, searchPanelSearch);
        }
        // getResourceName turns the numeric ID into its full "package:type/entry" name, which
        // makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // from the parent, and the call still returns the layout's own root rather than the
        // parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.search_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
