/*
 * Gives typed access to a LinearLayout-rooted layout that holds a nested ConstraintLayout, an
 * AutoCompleteTextView and a RadioButton. The inflate overloads create the views from the layout
 * resource and hand the root to bind. bind resolves the three children by id in a fixed order. It
 * returns a binding only when all of them exist; otherwise it throws, naming the first id that was
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ConstraintLayout is a descendant of the root, separate from the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AutoCompleteTextView searchInput;

  @NonNull
  public final RadioButton optionRadio;

  private TextcleargemAutoCompleteRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull AutoCompleteTextView searchInput,
      @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.searchInput = searchInput;
    this.optionRadio = optionRadio;
  }

  /**
   * The returned root is the view to place into a window or container, and all three child fields
   * live inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attachment happens solely through addView, so
    // a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemm39wf0kjsdug0006o4stwnh2w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.IPDnPo_ftlWDwsi;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree satisfies the lookup.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.LNYs_spFooOjC;
      AutoCompleteTextView searchInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.lFs_FU;
      RadioButton optionRadio = (RadioButton) rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new TextcleargemAutoCompleteRadioBinding((LinearLayout) rootView,
          containerLayout, searchInput, optionRadio);
    }
    // Resources.NotFoundException replaces the intended exception if this id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
