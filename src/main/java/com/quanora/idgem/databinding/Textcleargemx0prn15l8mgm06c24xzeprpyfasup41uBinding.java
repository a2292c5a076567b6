/*
 * Turns a layout whose root is a LinearLayout into an object with typed fields for a CheckBox, a
 * Spinner and a ToggleButton. inflate builds the tree, optionally adds it to a parent, and hands
 * it to bind. bind finds each view by id, failing fast on the first absent one with an exception
 * that carries that id's resource name. Instances are immutable: every field is final and is set
 * once in the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still applies the layout's layout attributes
    // for that parent type; the manual addView that follows requires the parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemx0prn15l8mgm06c24xzeprpyfasup41u, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The checks run spinner, check box, toggle button, so a layout that lacks both the check
      // box and the toggle reports only the check box's id.
      id = R.id.KFiYB_ZRcMi;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fOJuyLg_SCnhvq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nmqXyWqLAe_ewBpzvm;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; the constructor receives the check box before the
      // spinner, which is a different order from the lookups.
      return new Textcleargemx0prn15l8mgm06c24xzeprpyfasup41uBinding((LinearLayout) rootView, 
          checkBox, spinner, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
