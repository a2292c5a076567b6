/*
 * Binds a layout with a LinearLayout root to two SearchView children and exposes them as separate
 * fields. The inflate overloads create the view tree and delegate to bind. bind looks up the first
 * SearchView, then the second, and throws on the first one missing. Both fields have the same
 * type, so which field gets which view depends only on the ID used in each lookup.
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

public final class TextcleargemDualSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  private TextcleargemDualSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDualSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached root with no parent-based layout params; the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDualSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemfq8peprkdmz9ed5uv1enrl0hfsad8grka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDualSearchBinding bind(@NonNull View rootView) {
    int id;
    // If the first SearchView is missing, the second lookup never runs and id still holds the
    // first ID.
    missingId: {
      id = R.id.JqY_qQNj;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      // Reassigning id before the lookup keeps the error message in step with the view actually
      // being searched for.
      id = R.id.f_UU;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      return new TextcleargemDualSearchBinding((LinearLayout) rootView,
          firstSearchView, secondSearchView);
    }
    // Failure surfaces as a NullPointerException naming the full resource name, not as a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
