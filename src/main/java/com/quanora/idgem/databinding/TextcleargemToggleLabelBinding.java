/*
 * Binds a layout with a RelativeLayout root to a ToggleButton and a TextView inside it. bind finds
 * the ToggleButton first and the TextView second, and throws, naming the failed id, if either is
 * absent. Otherwise it builds the binding, which callers use through its fields and getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  private TextcleargemToggleLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn3zgg5fn8dp3ithc6rjc2za5yzgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HfIo_GXUe;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only reached once the ToggleButton exists. If the TextView is missing, id now holds
      // R.id.MJgGDs_Ibv and the message names that resource.
      id = R.id.MJgGDs_Ibv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemToggleLabelBinding((RelativeLayout) rootView,
          toggleButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
