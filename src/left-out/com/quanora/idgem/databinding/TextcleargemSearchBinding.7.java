/*
 * Exposes a SearchView and a ConstraintLayout from a layout whose root is a LinearLayout. inflate
 * builds the tree and passes it to bind. bind finds R.id.jsU_psX and then R.id.vLcINy_FUC, and
 * throws a NullPointerException carrying the resource name of the first one missing. The resulting
 * binding gives callers the root through getRoot and the two children through fields that are
 * never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the platform android.widget SearchView, not the AndroidX one, so code using this field
   * works with the platform API.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.constraintLayout = constraintLayout;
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
    View root = inflater.inflate(R.layout.textcleargemgeohrfudp9i15vmwgsiydpkkd02lffhfog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.jsU_psX;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vLcINy_FUC;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemSearchBinding((LinearLayout) rootView,
          searchView, constraintLayout);
    }
    // At this point id is R.id.jsU_psX if the SearchView was absent, otherwise R.id.vLcINy_FUC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
