/*
 * Holds typed references to the search_table layout's SearchView, content LinearLayout and
 * TableLayout under a ScrollView root. bind resolves them in a fixed order and returns a binding
 * only when all three exist. If one is absent, it throws a NullPointerException naming that view's
 * ID. The inflate overloads inflate the layout, optionally attach it to a parent, and then hand
 * the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchTableBinding implements ViewBinding {
    @NonNull
    public final SearchView tableSearch;
    @NonNull
    public final LinearLayout tableContent;
    @NonNull
    public final TableLayout tableLayout;
    /**
     * The ScrollView root is private and reached only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    private SearchTableBinding(@NonNull ScrollView rootView,
                               @NonNull SearchView tableSearch, @NonNull LinearLayout tableContent, @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableSearch = tableSearch;
        this.tableContent = tableContent;
        this.tableLayout = tableLayout;
    }

    @NonNull
    public static SearchTableBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id and breaks out on failure, so the code after the block always has
        // a set id. The order of checks decides which ID is reported when several are absent:
        // table_search first, then table_content, then table_layout.
        missingId:
        {
            SearchView tableSearch = rootView.findViewById(R.id.table_search);
            if (tableSearch == null) {
                id = R.id.table_search;
                break missingId;
            }
            LinearLayout tableContent = rootView.findViewById(R.id.table_content);
            if (tableContent == null) {
                id = R.id.table_content;
                break missingId;
            }
            TableLayout tableLayout = rootView.findViewById(R.id.table_layout);
            if (tableLayout == null) {
                id = R.id.table_layout;
                break missingId;
            }
            // Casting to ScrollView throws ClassCastException if bind was handed a different root
            // type, even though all lookups passed.
            return new SearchTableBinding((ScrollView) rootView, tableSearch, tableContent, tableLayout);
        }
        // The message uses the resource's full name, for example the one for table_layout, and not
        // its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchTableBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root get layout params that fit it. Passing false keeps the
        // returned view the ScrollView root, which bind casts.
        View root = inflater.inflate(R.layout.search_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
