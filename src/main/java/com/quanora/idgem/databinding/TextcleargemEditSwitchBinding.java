/*
 * Provides typed access to an EditText and a Switch in a layout whose root is a LinearLayout. Each
 * inflate overload inflates the layout and passes the root to bind. bind resolves the edit text
 * before the switch and throws a NullPointerException naming the first absent ID, so it never
 * returns a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  private TextcleargemEditSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, cast to LinearLayout, not a copy.
    return rootView;
  }

  @NonNull
  public static TextcleargemEditSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh40lqqspa_j1olkqw6tz2wn0wp72mh99, parent, false);
    // attachToParent true requires a non-null parent; adding happens before bind, so if a view is
    // missing, bind throws after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.TzxyscxyNW_KQhewj;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ZloU_j;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // Both lookups succeeded, so every @NonNull field receives a non-null view.
      return new TextcleargemEditSwitchBinding((LinearLayout) rootView,
          editText, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
