/*
 * Ties a LinearLayout root to three required children: an inner LinearLayout, a GridView and an
 * EditText. bind locates them in that order below the root and stops at the first one missing,
 * throwing with its name. Only when all three exist does it call the private constructor, which is
 * the sole way to get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its own id lookup under the root, separately from rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  private TextcleargemGridSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull GridView gridView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.gridView = gridView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. When attachToParent is true the
    // root is then added to it, which fails on a null parent.
    View root = inflater.inflate(R.layout.textcleargemh9hpetzmnh1e3t4uvkz74ei69_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridSearchBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.k_rkcIai;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.mzmZEhMr_hQXgfEe;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ptJ_AZ;
      // Searched from the root, not from innerLayout, so the text field is found wherever it sits
      // in the tree.
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemGridSearchBinding((LinearLayout) rootView, innerLayout,
          gridView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
