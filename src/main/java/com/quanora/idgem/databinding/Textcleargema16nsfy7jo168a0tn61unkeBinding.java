/*
 * Wraps a layout whose root is a LinearLayout containing a DigitalClock and a Switch, and exposes
 * them as fields. Callers either inflate the layout, optionally attaching it to a parent, or bind
 * an existing view. bind looks up the two children in order and throws, naming the absent id, if
 * either cannot be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema16nsfy7jo168a0tn61unkeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Switch toggle;

  /**
   * Private, so the non-null fields are guaranteed by bind's checks rather than by callers.
   */
  private Textcleargema16nsfy7jo168a0tn61unkeBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root carries no container
   * layout params.
   */
  @NonNull
  public static Textcleargema16nsfy7jo168a0tn61unkeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema16nsfy7jo168a0tn61unkeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned value equal to the layout
    // root, so bind receives it and not the parent.
    View root = inflater.inflate(R.layout.textcleargema16nsfy7jo_168a0tn61unke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema16nsfy7jo168a0tn61unkeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The DigitalClock is checked first; if it is absent, the Switch is never looked up and only
      // the clock's id appears in the message.
      id = R.id.KpOzm_AKB;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.QZAsQuf_NpsBN;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the unchecked cast throws ClassCastException otherwise.
      return new Textcleargema16nsfy7jo168a0tn61unkeBinding((LinearLayout) rootView, digitalClock,
          toggle);
    }
    // The numeric id is converted to its package:type/entry name so the failure points at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
