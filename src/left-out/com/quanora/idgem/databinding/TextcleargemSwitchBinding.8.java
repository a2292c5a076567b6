/*
 * Connects a layout with a LinearLayout root and one Switch to a holder that keeps the root and
 * the Switch as final fields. inflate creates the views and defers the lookup to bind. Callers
 * then use getRoot for the view to show and switchView for the control.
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

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private TextcleargemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemo0fc4pungfz3gorfbg3ssd_6bflobz, parent, false);
    if (attachToParent) {
      // The view is added here after inflation rather than through inflate's own attach flag,
      // which keeps root pointing at the inflated layout that bind needs. With a null parent this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.x_idzl;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
