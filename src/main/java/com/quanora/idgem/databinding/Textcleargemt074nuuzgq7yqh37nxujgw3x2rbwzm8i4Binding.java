/*
 * Binds a layout whose root is a LinearLayout, exposing a Spinner and a nested LinearLayout. The
 * three-argument inflate does the work: it inflates against the parent without attaching, adds the
 * root to the parent when asked, and delegates to bind. bind fetches the Spinner and then the
 * nested LinearLayout by id, returning a new binding if both exist and throwing otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerField;

  /**
   * formRow has the same LinearLayout type as the root; the two are told apart only by id, and
   * getRoot returns the root that was passed to bind.
   */
  @NonNull
  public final LinearLayout formRow;

  private Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerField, @NonNull LinearLayout formRow) {
    this.rootView = rootView;
    this.spinnerField = spinnerField;
    this.formRow = formRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt0_74nuuzgq7yqh37nxujgw3x2rbwzm8i4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.DcaYos_jE;
      Spinner spinnerField = rootView.findViewById(id);
      if (spinnerField == null) {
        break missingId;
      }

      id = R.id.loPXQ_Q;
      LinearLayout formRow = rootView.findViewById(id);
      if (formRow == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so the @NonNull fields hold real views.
      return new Textcleargemt074nuuzgq7yqh37nxujgw3x2rbwzm8i4Binding((LinearLayout) rootView,
          spinnerField, formRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
