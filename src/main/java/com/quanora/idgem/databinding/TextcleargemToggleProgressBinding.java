/*
 * Wraps a LinearLayout-rooted layout with a ToggleButton and a ProgressBar. The inflate overloads
 * create the tree and pass the root to bind, which finds the toggle and then the progress bar by
 * ID. If both exist, bind returns a binding that holds them with the root. Otherwise it throws an
 * exception naming the first ID not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemToggleProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, and returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembvov10qbidvsrloch1beusltdf7zyaxdbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleProgressBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.Fn_y;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only once the toggle was found, so a failure from here on reports the progress
      // bar's ID.
      id = R.id.tDyfjF_bpcweIFSoLh;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemToggleProgressBinding((LinearLayout) rootView,
          toggleButton, progressBar);
    }
    // The success path returns inside the block, so this runs only after a break and uses the id
    // set last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
