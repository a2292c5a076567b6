/*
 * Binds a layout whose root is a TableLayout holding a ListView and a RadioButton, exposing both
 * as fields. inflate produces the tree, optionally attached to a parent, and bind resolves the two
 * children by ID, constructing the binding only if both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioListBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzwoq1r9fkzvt4jj1ancx1pjf8zdiyo8tmj1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding refers to the same root that was added to parent, if it was added.
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The RadioButton is looked up before the ListView; if both are missing, only the
      // RadioButton's ID appears in the exception.
      id = R.id.NrHpY_jnncrT;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reusing id for the second lookup is what lets the shared exit report whichever view
      // failed.
      id = R.id.ZpTwAu_TXfQM;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Arguments are passed as listView then radioButton to match the constructor's order, not
      // the lookup order.
      return new TextcleargemRadioListBinding((TableLayout) rootView,
          listView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
