/*
 * Binds a layout with a LinearLayout root to two ToggleButtons and a Button. The inflate overloads
 * create the tree and defer to bind. bind resolves the first toggle, the second toggle and then
 * the button by id, and returns the binding that exposes them as final fields alongside the root
 * only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  private Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ToggleButton firstToggle,
      @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.button = button;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before testing the result, and a null ends the block early; for
    // example, a missing second toggle yields an exception naming that id, and the button is never
    // looked up.
    missingId: {
      id = R.id.hqHSRzI_vNhqdlV;
      ToggleButton firstToggle = (ToggleButton) rootView.findViewById(id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.pGcJ_gjxnNCYi;
      ToggleButton secondToggle = (ToggleButton) rootView.findViewById(id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.qPdtUT_rGkJhZ;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new Textcleargemx2hf9p95mo165u1zpl9nkoxnp5742qvqgyzBinding((LinearLayout) rootView,
          button, firstToggle, secondToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
