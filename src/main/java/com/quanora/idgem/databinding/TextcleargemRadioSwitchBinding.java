/*
 * Exposes a RadioButton and a Switch from one layout whose root is a LinearLayout. Each inflate
 * path ends in bind, which checks for both child views by id. It fails fast with a
 * NullPointerException naming the first id not found, so a returned binding always has both fields
 * set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  private TextcleargemRadioSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached by the inflater. When attachment is
    // requested it is a separate addView call, so the root is added only once.
    View root = inflater.inflate(R.layout.textcleargemm7k1fpt0nmd9jd0gwag6slr7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BBwstye_hXMesubaTyxG;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // If the radio button had been missing, control would already have left the block, so
      // reaching this line means only the switch remains to check.
      id = R.id.bPDQ_jThU;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemRadioSwitchBinding((LinearLayout) rootView,
          radioButton, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
