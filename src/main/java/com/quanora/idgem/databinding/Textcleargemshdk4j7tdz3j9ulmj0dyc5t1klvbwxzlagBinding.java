/*
 * Exposes the SearchView of the layout R.layout.textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlag
 * through a typed holder whose root is a LinearLayout. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates the tree and passes it to bind, which
 * looks up the SearchView and either builds the holder or throws.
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

public final class Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's root instead of parent.
    // parent, if given, only provides LayoutParams. The manual addView below dereferences parent,
    // so attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and lands
    // on the throw.
    missingId: {
      id = R.id.vc_VMte;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root passed in is not a LinearLayout.
      return new Textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlagBinding((LinearLayout) rootView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
