/*
 * Gives typed access to the one ToggleButton inside a layout whose root is a LinearLayout. The
 * inflate overloads create the tree and pass it to bind. bind returns the binding only when the
 * toggle's id is found under the root, and otherwise throws NullPointerException carrying that
 * id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggle;

  private Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; with attachToParent true the root is added to parent
    // here instead, and bind receives the root either way.
    View root = inflater.inflate(R.layout.textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.UYiUf_frp;
      ToggleButton toggle = (ToggleButton) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a root of another class fails this cast with
      // ClassCastException.
      return new Textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fahBinding((LinearLayout) rootView, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
