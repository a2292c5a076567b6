/*
 * Inflates a LinearLayout-rooted layout and binds a required CheckBox and ProgressBar from it.
 * bind checks the two ids in that order and stops at the first one not found. If both views are
 * absent, the error therefore reports only the CheckBox.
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

public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemProgressBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the layout params, because attachToParent is not
    // forwarded to the inflater. The addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemrd220oyo6ztut97xj8cemz9jfqm_gdamkhw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TyxvF_BI;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reusing id for each lookup lets the shared error path know which lookup failed. If the
      // CheckBox is found but no ProgressBar, id ends on this value and the message names the
      // ProgressBar's id.
      id = R.id.iKkPLcmAO_aM;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemProgressBinding((LinearLayout) rootView,
          checkBox, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
