/*
 * Wraps the LinearLayout root of one layout and the SearchView inside it. Callers either inflate
 * the layout through one of the inflate methods, which both finish in bind, or hand an existing
 * view straight to bind. bind finds the search view by id and builds the binding, or throws when
 * the view is not in the tree.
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

public final class Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload uses no parent and no attachment, so the root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and the method
    // returns the inflated view.
    View root = inflater.inflate(R.layout.textcleargemmpthgdkkok_7e0e2a9g2vicpu, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the search view may sit at any
      // depth under the root.
      id = R.id.IFLAY_EVK;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Both references are non-null at this point. The root cast throws ClassCastException if the
      // layout does not start with a LinearLayout.
      return new Textcleargemmpthgdkkok7e0e2a9g2vicpuBinding((LinearLayout) rootView, searchView);
    }
    // This runs only after the break, with id still holding the search view's id, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
