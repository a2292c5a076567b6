/*
 * Wraps one inflated layout rooted at a RelativeLayout, exposing two Switches and an inner
 * RelativeLayout as typed fields. Both inflate overloads end in bind. It looks up the three views
 * in a fixed order, and the first one not found stops the lookup. That view's resource name goes
 * into a NullPointerException. Only when all three are found does it cast the root and build the
 * holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Switch switchTwo;

  /**
   * A view found by its own ID under the root, held separately from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemSwitchesBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch switchOne, @NonNull Switch switchTwo,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment happens in the step below, so a
    // true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.textcleargemtjgoynp4ntizzx7v9g9y4ecqfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchesBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookups run switchOne, switchTwo, relativeLayout, and the order decides which ID is
      // reported. Say switchOne is found but switchTwo is not. Then id is R.id.jDMjJnt_PArBNrgRT
      // at the break, the message names that view, and relativeLayout is never searched.
      id = R.id.GQQQW_QEGtva;
      Switch switchOne = rootView.findViewById(id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.jDMjJnt_PArBNrgRT;
      Switch switchTwo = rootView.findViewById(id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.pm_LxAXnGf;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups succeeded.
      return new TextcleargemSwitchesBinding((RelativeLayout) rootView, switchOne,
          switchTwo, relativeLayout);
    }
    // Only the ID of the first missing view is reported, and views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
