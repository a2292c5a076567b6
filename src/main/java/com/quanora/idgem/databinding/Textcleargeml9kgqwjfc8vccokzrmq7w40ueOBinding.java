/*
 * Binds a layout rooted at a TableLayout to its one ProgressBar. inflate builds the tree and
 * defers to bind, which throws if the ProgressBar id does not resolve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding(@NonNull TableLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false are used, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because the addView call below would
    // otherwise throw.
    View root = inflater.inflate(R.layout.textcleargeml9kgqwjfc_8vccokzrmq7w40ue_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding bind(@NonNull View rootView) {
    int id;
    // This lookup is the only one, so the exception path can only name R.id.RisVbw_QgrL.
    missingId: {
      id = R.id.RisVbw_QgrL;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a TableLayout.
      return new Textcleargeml9kgqwjfc8vccokzrmq7w40ueOBinding((TableLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
