/*
 * Binds a LinearLayout-rooted layout holding a Switch, an AutoCompleteTextView and a further
 * LinearLayout. inflate turns the layout resource into views, adds the root to the parent only
 * when attachToParent is true, and then calls bind. bind checks the three children one after
 * another, updating id before each search. The first null breaks out of the labeled block, and the
 * exception message names that id, so the binding is built only after all three lookups succeed.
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

public final class TextcleargemSwitchAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  /**
   * Looked up by its own id, separately from the root, although both have the LinearLayout type,
   * so getRoot() and container are reached by different routes.
   */
  @NonNull
  public final LinearLayout container;

  private TextcleargemSwitchAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchToggle, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.autoCompleteText = autoCompleteText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemd9czazsyxanandb1eztv3xu77skhlub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ZHvkO_GTixepN;
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.cCG_QeIRs;
      // A view of another type under this id raises ClassCastException here rather than the
      // missing-view error.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.gP_wxBuC;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextcleargemSwitchAutoCompleteBinding((LinearLayout) rootView,
          switchToggle, autoCompleteText, container);
    }
    // Example: with the switch and text view found but the container missing, id still equals
    // R.id.gP_wxBuC at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
