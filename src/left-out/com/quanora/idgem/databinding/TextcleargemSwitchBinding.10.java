/*
 * Binds a FrameLayout-rooted layout that has one required Switch. inflate builds the tree and
 * passes its root to bind, which looks the Switch up by id and builds the instance only when it is
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch switchToggle;

  private TextcleargemSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root takes layout params from parent but joins it only through the explicit
    // addView below. Passing true for attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.textcleargemybbj1mdk6bl9a2w_1e1981gp0dcbfx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the only id that can reach the throw is the Switch's.
    missingId: {
      id = R.id.uAVn_XYb;
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      // Casting rootView requires it to be a FrameLayout.
      return new TextcleargemSwitchBinding((FrameLayout) rootView,
          switchToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
