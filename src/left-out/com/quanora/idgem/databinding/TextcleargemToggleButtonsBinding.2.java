/*
 * Gives typed access to a Button and two ToggleButtons in a LinearLayout-rooted layout. Views come
 * either from inflate, which delegates to bind, or from bind on an existing root. bind resolves
 * the Button first, then the first and second ToggleButton, and refuses to build an instance if
 * any is missing.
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

public final class TextcleargemToggleButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  private TextcleargemToggleButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.textcleargemydhwh_0_37xjsyz2nw10qusskqqutw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the Button is found but neither ToggleButton is, id holds the first ToggleButton's id at
    // the break, because lookup stops at the first miss.
    missingId: {
      id = R.id.RUuWhK_Cloyc;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tuYOcd_NbXmVm;
      // A view with this id that is not a ToggleButton makes the cast throw ClassCastException
      // instead of reaching the missing-view error.
      ToggleButton firstToggleButton = (ToggleButton) rootView.findViewById(id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.vENZjXJ_DYEuWPXVQ;
      ToggleButton secondToggleButton = (ToggleButton) rootView.findViewById(id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // All three checks have passed at this point, so every field receives a non-null view.
      return new TextcleargemToggleButtonsBinding((LinearLayout) rootView, button,
          firstToggleButton, secondToggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
