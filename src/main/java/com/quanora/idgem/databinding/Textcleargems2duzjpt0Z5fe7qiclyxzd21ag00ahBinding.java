/*
 * Wraps a layout with a LinearLayout root and a single SearchView, which is exposed through a
 * final public field. Inflating calls bind on the new root. Bind either returns a holder with the
 * SearchView found or throws a NullPointerException naming the missing id's resource.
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

public final class Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems2duzjpt0_z5fe7qiclyxzd21ag00ah, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so adding the root here keeps bind working on the
      // inflated root; parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.i_NpAl;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new Textcleargems2duzjpt0Z5fe7qiclyxzd21ag00ahBinding((LinearLayout) rootView, searchView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
