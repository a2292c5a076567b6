/*
 * Wraps a LinearLayout holding two ProgressBars and an ImageButton and exposes all three as final
 * fields. Both inflate overloads end in bind, which finds the children by id in a fixed order. It
 * builds the holder when all three are present and otherwise throws, naming the first id that was
 * absent. No state is kept beyond these view references.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both ProgressBar fields share a type, so only the ids passed to findViewById decide which
   * widget lands in which field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondaryProgressBar,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.secondaryProgressBar = secondaryProgressBar;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done by addView below, and that
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Bnx_QDVS;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // If this id and the one above were exchanged, the two progress fields would swap views
      // without any error, because both lookups would still succeed.
      id = R.id.fJLFwmw_JczkwFV;
      ProgressBar secondaryProgressBar = rootView.findViewById(id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.gORy_Ef;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpiBinding((LinearLayout) rootView,
          progressBar, secondaryProgressBar, imageButton);
    }
    // If the secondary bar alone is missing, id holds its id here, even though the first
    // ProgressBar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
