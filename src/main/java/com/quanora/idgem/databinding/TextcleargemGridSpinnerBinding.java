/*
 * Exposes a ScrollView root and its GridView, ImageButton and Spinner children as typed fields,
 * all from one layout resource. Both inflate overloads create the tree and hand it to bind, which
 * can also be given a view inflated elsewhere. Because the constructor is private, an instance
 * only comes out of bind, and only after all three children are found; the final fields then keep
 * those views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridSpinnerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Spinner spinner;

  private TextcleargemGridSpinnerBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull ImageButton imageButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageButton = imageButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqgzppxe5nnxx2gc21948zdf61pc9_b2t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run grid, then button, then spinner, and stop at the first absent one; id is
    // overwritten before each, so if the grid and button exist but the spinner does not, the
    // message names R.id.hTUI_bUlcLgKnK.
    missingId: {
      id = R.id.GYvzh_sJX;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.TDcDTL_BKhhz;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.hTUI_bUlcLgKnK;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException.
      return new TextcleargemGridSpinnerBinding((ScrollView) rootView, gridView,
          imageButton, spinner);
    }
    // getResourceName gives the readable name of the id that failed, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
