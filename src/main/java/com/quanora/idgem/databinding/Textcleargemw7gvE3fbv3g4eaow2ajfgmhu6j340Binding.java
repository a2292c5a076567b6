/*
 * Binds a layout whose LinearLayout root contains a single required FrameLayout. The inflate
 * methods inflate the layout, optionally attach it to a parent and call bind, which finds the
 * frame by id or throws a NullPointerException naming that id, so frameLayout is never null once
 * built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; when attachToParent is true it must not be null.
    View root = inflater.inflate(R.layout.textcleargemw7gv_e3fbv3g4eaow2ajfgmhu6j340, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding bind(@NonNull View rootView) {
    // findViewById also matches rootView itself, and a view with this id but another type makes
    // the cast throw ClassCastException.
    int id = R.id.DHXNqM_tBC;
    FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
    if (frameLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting the root assumes a LinearLayout and throws ClassCastException otherwise.
    return new Textcleargemw7gvE3fbv3g4eaow2ajfgmhu6j340Binding((LinearLayout) rootView,
        frameLayout);
  }
}
