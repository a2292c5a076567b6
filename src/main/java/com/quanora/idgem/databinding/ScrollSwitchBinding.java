/*
 * Inflates a layout rooted in a ScrollView and binds an ImageButton, a ConstraintLayout and a
 * Switch found below it. Either inflate overload creates the tree and passes its root to bind.
 * bind checks the three children in order and returns a binding only if all exist; otherwise it
 * throws with the first missing ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollSwitchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch switchView;

  /**
   * Arguments arrive in bind's lookup order, image button first, while the fields list the
   * constraint layout first. The types differ, so a mismatch fails to compile.
   */
  private ScrollSwitchBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.constraintLayout = constraintLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. Attaching waits for the check below,
    // so the returned root is the ScrollView itself.
    View root = inflater.inflate(R.layout.textcleargemilrtv4409y8m6jqydti0a3kakk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MvCYd_SxWR;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ZqWqqX_agn;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dxT_sXiyM;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; a root of another type throws
      // ClassCastException after all three lookups have passed.
      return new ScrollSwitchBinding((ScrollView) rootView, imageButton,
          constraintLayout, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
