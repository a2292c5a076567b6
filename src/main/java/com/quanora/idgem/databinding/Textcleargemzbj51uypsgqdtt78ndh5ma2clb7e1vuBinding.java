/*
 * Wraps a layout rooted at a LinearLayout that contains a TableLayout and a RatingBar, and keeps
 * all three as final fields. Callers either use one of the two inflate overloads, which end in
 * bind, or call bind directly on a view that is already inflated. bind resolves both children
 * before it builds the instance, so a returned binding holds no null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vu, parent, false);
    if (attachToParent) {
      // With a null parent this call throws NullPointerException, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    // The TableLayout is checked before the RatingBar. If both are missing, the exception names
    // the TableLayout's ID, because id still holds it when the block is left.
    missingId: {
      id = R.id.NYl_V;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zvh_ptEh;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemzbj51uypsgqdtt78ndh5ma2clb7e1vuBinding((LinearLayout) rootView, ratingBar,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
