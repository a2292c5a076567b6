/*
 * Inflates a layout with a LinearLayout root and holds typed references to a Button, a Switch and
 * a ProgressBar inside it. bind looks the three up by id and returns a binding only when all are
 * found. Otherwise it throws NullPointerException naming the first missing one. The inflate
 * overloads build the tree and delegate to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  /**
   * Parameters follow bind's lookup order (button, switch, progress bar), not the field
   * declaration order, so a change to either side must match the other.
   */
  private TextcleargemProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Switch switchView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.switchView = switchView;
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
    View root = inflater.inflate(R.layout.textcleargemcq42vff80ci979q9e76ral80gm90k6pfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. For example, if the Switch is missing, the block is
    // left with id set to the Switch's id, and the ProgressBar is never looked up.
    missingId: {
      id = R.id.AsLCw_lzJf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.FIQ_QR;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yD_XAPd;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemProgressBinding((LinearLayout) rootView, button,
          switchView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
