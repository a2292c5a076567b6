/*
 * Maps the views of layout textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloaloh, rooted at a
 * LinearLayout, onto final fields. Callers either inflate the layout, optionally adding it to a
 * parent, or call bind on a tree they already have. bind needs a GridView, a RadioButton and a
 * SurfaceView under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloaloh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to one shared error path; reaching the return
    // means every lookup succeeded.
    missingId: {
      id = R.id.GjowtHXi_XUThX;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hy_CwjRwbNFQjZm;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uihnd_mIPuspzib;
      // findViewById searches the root and its descendants, so the SurfaceView may sit at any
      // depth under the root.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloalohBinding((LinearLayout) rootView,
          gridView, radioButton, surfaceView);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup,
    // and concat adds it to the fixed message. For example, the message ends in id/uihnd_mIPuspzib
    // when only the SurfaceView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
