/*
 * Exposes the one ToggleButton in a layout whose root is a LinearLayout. inflate creates the view
 * tree and forwards its root to bind, which can also be used on a root inflated elsewhere. bind
 * throws NullPointerException naming the id if the ToggleButton is absent.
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

public final class Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjnylfzf2_dbuok27azn4i11l9e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.txA_jjIFR;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new Textcleargemjnylfzf2Dbuok27azn4i11l9eBinding((LinearLayout) rootView,
          toggleButton);
    }
    // The message is the fixed prefix followed by the full resource name returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
