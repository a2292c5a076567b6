/*
 * Binds a LinearLayout-rooted layout that contains a CheckBox and a ProgressBar, exposing both as
 * public final fields next to the root. inflate creates the view tree and hands it to bind, and
 * bind can also be called on a tree inflated elsewhere. bind looks up the two views in a fixed
 * order and stops at the first one it cannot find. When both are missing, the error therefore
 * names only the checkbox.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemCheckProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding to it is left to the explicit step
    // below.
    View root = inflater.inflate(R.layout.textcleargemdca867xdxbiwwx324uz7s9feqo7d2cfrhz_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckProgressBinding bind(
      @NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.FXyTy_sOkVN;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ymEF_pjXWR;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new TextcleargemCheckProgressBinding((LinearLayout) rootView,
          checkBox, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the checkbox present but the progress bar absent, the message carries the
    // progress bar's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
