/*
 * Gives typed access to a RelativeLayout root holding a RadioButton and a GridView. Every inflate
 * call ends in bind. bind looks for the radio button first and the grid second. It creates the
 * binding only when both are present, and otherwise throws with the resource name of the first
 * view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioGridLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The constructor takes the radio button before the grid, the reverse of the field order, and
   * bind passes its arguments in this same order.
   */
  private RadioGridLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the view is added to parent by hand only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemph12dj5__g2p__aivgrnukfeklp72ptfbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a missing grid is reported by its own id even
    // though the radio button lookup succeeded.
    missingId: {
      id = R.id.OAAv_IhGK;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.x_ituVm;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the inflated root
      // is anything else.
      return new RadioGridLayoutBinding((RelativeLayout) rootView,
          radioButton, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
