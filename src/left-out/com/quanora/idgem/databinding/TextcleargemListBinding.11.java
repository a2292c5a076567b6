/*
 * Keeps the LinearLayout root of one inflated layout and the ListView inside it, found once by id.
 * Inflation goes through the three-argument inflate into bind, while the one-argument form
 * inflates with no parent and no attaching.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private TextcleargemListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the only path that adds the view to parent is the explicit
    // addView, taken when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemn1s3suc3ebmgrbw4dyduxt3m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ZsmJl_edlm;
      // findViewById searches the root and its descendants and returns null when no view carries
      // the id.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemListBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
