/*
 * Wraps a layout whose root is a TableLayout rather than a LinearLayout and exposes two inner
 * linear layouts and a radio button as typed fields. bind looks up the first layout, then the
 * second, then the radio button, and returns a binding only when all three are found. getRoot
 * returns the table so the caller can place it in a hierarchy.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgqwj4ein88b6avg08mcbi8b73ew0jp_mx, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent; the inflater itself
      // never attaches because attachToRoot is false above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.IfmcfCQMW_OEWDbh;
      LinearLayout firstLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.YWoP_yKyCCk;
      LinearLayout secondLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.rjZ_MPcNPQE;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView must be a TableLayout here; a tree whose root is another type throws
      // ClassCastException after all lookups pass.
      return new Textcleargemgqwj4ein88b6avg08mcbi8b73ew0jpMxBinding((TableLayout) rootView,
          firstLayout, secondLayout, radioButton);
    }
    // If only the radio button is missing, both layouts were found and id holds the radio button's
    // ID, so the message names it rather than an earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
