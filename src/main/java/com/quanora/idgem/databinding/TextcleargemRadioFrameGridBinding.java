/*
 * Binds a LinearLayout-rooted layout that must contain a RadioButton, a FrameLayout and a
 * GridView. inflate inflates the layout, attaches it to the parent only on request, and hands the
 * root to bind. bind looks each child up by id in a set order and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it stores the root and the three
 * children in final fields that getRoot and callers read.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioFrameGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  private TextcleargemRadioFrameGridBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioFrameGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioFrameGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot stays false so that inflate returns
    // the layout's own root instead of the parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.textcleargemuga_fbg511c6a0470vqc779_2tq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioFrameGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Ckr_XvOk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // This FrameLayout is a child found by id. It is separate from the LinearLayout root that is
      // stored in rootView.
      id = R.id.KNUk_axcOyH;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lbV_nTn;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemRadioFrameGridBinding((LinearLayout) rootView, radioButton,
          frameLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing an unchecked NullPointerException means callers of bind and inflate do not have to
    // declare or catch a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
