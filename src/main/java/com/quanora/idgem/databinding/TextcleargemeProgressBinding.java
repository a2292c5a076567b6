/*
 * Holds a ProgressBar and a Button taken from a layout rooted at a LinearLayout. inflate creates
 * the tree and passes it to bind; bind finds the ProgressBar first, then the Button, and builds an
 * instance only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * Private, so every instance comes from bind, which has already checked both views.
   */
  private TextcleargemeProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here; attachment, when wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.textcleargeme3iru2rspk8jmol8a0t78mlcb39ap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.MUgO_gDvR;
      ProgressBar progressBar = rootView.findViewById(id);
      // A missing ProgressBar stops the lookup at once, so id keeps the ProgressBar's id for the
      // error.
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.RwbwiqNik_LD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemeProgressBinding((LinearLayout) rootView,
          progressBar, button);
    }
    // Turns the numeric id into its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
