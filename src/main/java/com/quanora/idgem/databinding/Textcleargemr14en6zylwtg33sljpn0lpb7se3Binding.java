/*
 * Gives typed access to one RadioButton inside a layout whose root is a TableLayout. Both inflate
 * methods end in bind, which finds the RadioButton by id and builds the holder, or throws and
 * names the id when no view carries it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr14en6zylwtg33sljpn0lpb7se3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Vuo_awxqZsB;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting rootView requires a TableLayout root; a view of another class passed to bind
      // throws ClassCastException here, even after the lookup has succeeded.
      return new Textcleargemr14en6zylwtg33sljpn0lpb7se3Binding((TableLayout) rootView,
          radioButton);
    }
    // Control reaches this point only through the break above, so id still equals
    // R.id.Vuo_awxqZsB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
