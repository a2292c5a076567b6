/*
 * Holds the LinearLayout root of one layout and its switch under a typed field. Inflation creates
 * the tree and hands it to bind, which fetches the switch by ID. When the layout has no such view,
 * it fails with a NullPointerException naming that ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  private Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without container
    // layout params and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding bind(@NonNull View rootView) {
    int id = R.id.kgXqMYthH_NXpy;
    Switch switchButton = (Switch) rootView.findViewById(id);
    if (switchButton == null) {
      // getResourceName turns the numeric ID into its package:type/entry name so the message shows
      // which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Textcleargemgpz1g89glce1pkncxi7m76wthbg7x0bz7Binding((LinearLayout) rootView,
        switchButton);
  }
}
