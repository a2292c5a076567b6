/*
 * Binds a layout with a LinearLayout root to its one Switch. inflate creates the tree and passes
 * it to bind, which finds the switch by ID or throws NullPointerException naming the ID, so a
 * returned instance always holds a non-null switch.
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

public final class Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached; the
    // caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemg4sq8gi2n84tfikv24lpmuiir2e_qy3, parent, false);
    // parent must be non-null here because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // With a single child, the break can only be taken with id holding the switch's ID.
    missingId: {
      id = R.id.itC_h;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Textcleargemg4sq8gi2n84tfikv24lpmuiir2eQy3Binding((LinearLayout) rootView,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
