/*
 * Inflates a layout whose root is a LinearLayout and binds it to a switch and an auto-complete
 * text field, exposing both as public final fields. Either inflate overload ends in bind. bind
 * checks that each required child exists under the root before building the binding, and otherwise
 * throws with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Switch switchView;

  private Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach step, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is the layout root itself, even when a parent is
    // given only for its layout params. Attaching is then done explicitly with addView.
    View root = inflater.inflate(R.layout.textcleargemfg5esb_32qhjpbb8wyy9te1269_2h36b0f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // The switch is checked before the auto-complete field. If both are missing, only the switch's
    // id reaches the error message, because the first failed lookup ends the block.
    missingId: {
      id = R.id.iMTZ_Yw;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vkfqc_Cm;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemfg5esb32qhjpbb8wyy9te12692h36b0fBinding((LinearLayout) rootView,
          switchView, autoCompleteText);
    }
    // getResourceName gives the qualified package:type/entry form of the id, so the message
    // identifies the exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
