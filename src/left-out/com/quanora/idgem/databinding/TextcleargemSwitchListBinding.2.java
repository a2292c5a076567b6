/*
 * Holds a Switch, a ListView and a Button from a layout whose root is a LinearLayout. The two
 * inflate overloads create the tree and pass it to bind, which checks the children in that order
 * and builds the holder only if all three exist; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  private TextcleargemSwitchListBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull ListView listView, @NonNull Button button) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.listView = listView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach; attaching is done below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyqt61235ts812gc2obqajifcqixobxvub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the throw names the failing view; for instance, a
    // missing list view leaves id at R.id.kcxZA_ZGnjREV and the button is never looked up.
    missingId: {
      id = R.id.YbMAB_E;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.kcxZA_ZGnjREV;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kfQFKIth_zwRS;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextcleargemSwitchListBinding((LinearLayout) rootView,
          switchButton, listView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
