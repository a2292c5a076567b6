/*
 * Exposes a CheckBox, a RadioButton and a ToggleButton inside a layout whose root is a
 * LinearLayout. inflate builds the tree, attaches it to parent only when attachToParent is true,
 * and always finishes in bind. bind checks the ids in the order CheckBox, RadioButton,
 * ToggleButton. It returns a binding only when all three are found, so its public fields are never
 * null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated LinearLayout rather than parent, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.textcleargemn5jkk482krvox9w8iy95xme0g5n6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // Example: with the CheckBox and RadioButton present but the ToggleButton absent, control
      // passes two checks, then id holds the ToggleButton's id and the exception names it.
      id = R.id.LDygUDBa_BjCrlN;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.RcQhw_VI;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xfTce_FzW;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemChoiceBinding((LinearLayout) rootView,
          checkBox, radioButton, toggleButton);
    }
    // Only the first missing id is reported; later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
