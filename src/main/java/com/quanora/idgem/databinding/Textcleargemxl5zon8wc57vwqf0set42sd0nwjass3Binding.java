/*
 * Holds typed references to an ImageButton, a ProgressBar and a RecyclerView inside a layout whose
 * root is a LinearLayout. Construction goes only through bind, which both inflate overloads call
 * after inflating; a missing child makes bind throw rather than return a partial object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView list;

  /**
   * Private, so the only way in is bind, which has null-checked all three views before calling it.
   */
  private Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull ProgressBar progressBar, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxl5zon8wc57vwqf0set_42sd0nwjass3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AnnfJBT_T;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This is reached only when the ImageButton was found. If the ProgressBar is missing, the
      // break leaves id set to the ProgressBar's id, so the message names it rather than the
      // button.
      id = R.id.UQridiD_JvzScy;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cDFMdn_SZukPt;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new Textcleargemxl5zon8wc57vwqf0set42sd0nwjass3Binding((LinearLayout) rootView, button,
          progressBar, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
