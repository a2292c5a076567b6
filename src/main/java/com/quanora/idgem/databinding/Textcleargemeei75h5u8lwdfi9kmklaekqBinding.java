/*
 * Holds a LinearLayout root together with a RelativeLayout and a ToggleButton, all found by id
 * when bind runs. inflate builds the tree, optionally attaches it to a parent, and defers every
 * lookup to bind, so both entry points validate the same way. A failure on either id throws with
 * that id's resource name; success yields a holder whose three references stay fixed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeei75h5u8lwdfi9kmklaekqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemeei75h5u8lwdfi9kmklaekqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeei75h5u8lwdfi9kmklaekqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeei75h5u8lwdfi9kmklaekqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemeei_75h5u8lwdfi9kmklaekq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeei75h5u8lwdfi9kmklaekqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EzzFsqQU_yCF;
      // Both views are searched from rootView, so whether the ToggleButton sits inside this
      // RelativeLayout is not checked.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.JAzBTeTw_E;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind on a view of another type fails only after
      // both lookups succeed.
      return new Textcleargemeei75h5u8lwdfi9kmklaekqBinding((LinearLayout) rootView, relativeLayout,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
