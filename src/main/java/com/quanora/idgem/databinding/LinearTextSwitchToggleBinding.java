/*
 * Exposes a text view, a switch and a toggle button from an inflated layout rooted in a
 * LinearLayout. Either inflate method inflates the tree and passes its root to bind, which finds
 * the three children by id in a fixed order. Any child missing makes bind throw instead of
 * returning, so each field of a binding is always set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearTextSwitchToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  /**
   * Arguments arrive as text, switch, toggle, the order of the lookups in bind, while toggleButton
   * is declared before switchView. Both sides must stay aligned because the call is positional.
   */
  private LinearTextSwitchToggleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull Switch switchView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextSwitchToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, so it must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSwitchToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, so bind receives the view
    // that owns the three children.
    View root = inflater.inflate(R.layout.textcleargeml_np337wsucxrtpygay4k5yonff0q8j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextSwitchToggleBinding bind(@NonNull View rootView) {
    int id;
    // The label lets all three checks share one error path. id is set before each lookup, so a
    // break leaves it on the view that was null, and that name goes into the exception.
    missingId: {
      id = R.id.lnN_sqajpf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pWTYKQS_IWgZywc;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wDxp_oePyNbw;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // This unchecked cast needs the root to be a LinearLayout; any other root throws a
      // ClassCastException.
      return new LinearTextSwitchToggleBinding((LinearLayout) rootView, textView,
          switchView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
