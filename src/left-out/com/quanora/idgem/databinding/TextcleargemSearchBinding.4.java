/*
 * Wraps a layout whose root is a LinearLayout holding one SearchView, so callers get a typed
 * reference instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the search view by id and creates the binding, and it can also be called on a
 * view tree that was inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView search;

    private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
            @NonNull SearchView search) {
      this.rootView = rootView;
      this.search = search;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while not attaching lets the inflater build the root's layout params from
      // the parent without adding it. The attach happens in the next step, which needs a non-null
      // parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.textcleargembmuwr_frwfaemktac6kg0zz5giw06knx, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemSearchBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        id = R.id.lULI_ybgbd;
        SearchView search = rootView.findViewById(id);
        if (search == null) {
          break missingId;
        }

        // The cast needs rootView itself to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextcleargemSearchBinding((LinearLayout) rootView, search);
      }
      // This line is reached only through the break, so id holds the lookup that returned null,
      // and the error message carries its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
