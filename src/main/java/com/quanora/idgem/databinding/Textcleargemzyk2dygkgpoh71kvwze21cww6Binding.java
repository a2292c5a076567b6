/*
 * Exposes the switch of a layout whose root is a LinearLayout. Both inflate overloads build the
 * tree and end in bind, which searches for the switch by id and constructs the object only when it
 * is found. A tree without the switch makes bind throw a NullPointerException whose message names
 * the switch's resource, so every instance holds a non-null switch.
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

public final class Textcleargemzyk2dygkgpoh71kvwze21cww6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemzyk2dygkgpoh71kvwze21cww6Binding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzyk2dygkgpoh71kvwze21cww6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back without a parent and without layout params from one; the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzyk2dygkgpoh71kvwze21cww6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so this returns the layout root itself; parent is passed only so the
    // root's layout params can be built from it.
    View root = inflater.inflate(R.layout.textcleargemzyk2dygkgpoh71kvwze21cww6, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzyk2dygkgpoh71kvwze21cww6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.MpCeyM_bnWTlRagkl;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind on any other root type throws
      // ClassCastException.
      return new Textcleargemzyk2dygkgpoh71kvwze21cww6Binding((LinearLayout) rootView, toggleSwitch);
    }
    // id can only be R.id.MpCeyM_bnWTlRagkl at this point, so the message always names the
    // switch's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
