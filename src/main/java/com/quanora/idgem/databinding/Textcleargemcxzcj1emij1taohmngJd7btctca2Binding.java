/*
 * Gives direct access to two table layouts inside a LinearLayout root. Instances are built only
 * through bind, which is called directly or through either inflate overload. bind requires both
 * tables to be present and reports the first absent one by its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcxzcj1emij1taohmngJd7btctca2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinguished from secondTableLayout only by the id it is looked up with in bind.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  private Textcleargemcxzcj1emij1taohmngJd7btctca2Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
  }

  /**
   * Returns the LinearLayout that was passed to bind, not its parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcxzcj1emij1taohmngJd7btctca2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcxzcj1emij1taohmngJd7btctca2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the inflated layout root even when a parent is supplied, because
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.textcleargemcxzcj1emij1taohmng_jd7btctca2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcxzcj1emij1taohmngJd7btctca2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both tables are missing the error names this id.
      id = R.id.Xeu_KYKE;
      TableLayout firstTableLayout = (TableLayout) rootView.findViewById(id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.dQ_kDGttksZy;
      TableLayout secondTableLayout = (TableLayout) rootView.findViewById(id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Both lookups succeeded here, so every field handed to the constructor is non-null.
      return new Textcleargemcxzcj1emij1taohmngJd7btctca2Binding((LinearLayout) rootView,
          firstTableLayout, secondTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
