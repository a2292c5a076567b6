/*
 * Exposes a Switch and a Button from a layout whose root is a FrameLayout. Callers get a holder
 * from inflate or from bind on an existing view. bind checks the toggle and then the button, each
 * by ID, before constructing the object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final Button button;

  private SwitchButtonBinding(@NonNull FrameLayout rootView,
      @NonNull Switch toggle, @NonNull Button button) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind. Attaching is done
    // manually afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemhpj47om691lr0a434wkgal2srehjeam4rk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchButtonBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.qyh_zIXtx;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.vmoj_TAQh;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Both children were found, so the holder is built. The root must be a FrameLayout, or the
      // cast throws ClassCastException.
      return new SwitchButtonBinding((FrameLayout) rootView,
          toggle, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
