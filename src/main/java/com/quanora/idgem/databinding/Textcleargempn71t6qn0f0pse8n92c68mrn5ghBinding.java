/*
 * Binds the textcleargempn71t6qn0f0pse8n92c68mrn5gh layout, a TableLayout root with one
 * ToggleButton, to a typed holder. inflate builds the tree and hands it to bind, which finds the
 * toggle by id and only then calls the private constructor, so the field is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding(@NonNull TableLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterward attaches the view just as
    // direct attaching would. The difference is that bind always receives the layout root rather
    // than the parent that the inflater would otherwise return.
    View root = inflater.inflate(R.layout.textcleargempn71t6qn0f0pse8n92c68mrn5gh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Only one id is checked, so a failure always reports the n_VnRnU id.
    missingId: {
      id = R.id.n_VnRnU;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView must be this layout's TableLayout; any other view type throws ClassCastException
      // here.
      return new Textcleargempn71t6qn0f0pse8n92c68mrn5ghBinding((TableLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
