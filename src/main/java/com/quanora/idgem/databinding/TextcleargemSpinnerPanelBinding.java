/*
 * Binds a layout whose root is a LinearLayout to a ConstraintLayout, a Spinner and a second
 * LinearLayout inside it. Either inflate overload builds the tree and passes its root to bind.
 * bind checks the three children by id in a fixed order and calls the private constructor only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * A view found by id inside the tree, held separately from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemSpinnerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent leaves the root unattached and without container layout params, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only informs layout params. The root is added
    // manually when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdob9bzlkgbossgsuvghpyaxsj2eh76ps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting: if the ConstraintLayout and the Spinner are both
      // missing, only the ConstraintLayout's id is named.
      id = R.id.Uat_TOVg;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.sGu_AAlq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ybSIQKCZPD_BYV;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires bind to receive this layout's LinearLayout root; a different root type
      // throws ClassCastException.
      return new TextcleargemSpinnerPanelBinding((LinearLayout) rootView,
          constraintLayout, spinner, linearLayout);
    }
    // getResourceName converts the failing numeric id into its resource name, so the message
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
