/*
 * Binds a layout whose root is a LinearLayout to an inner container, a list view and a spinner.
 * inflate creates the tree and hands it to bind, which resolves the three children by ID in field
 * order and constructs the instance only after every lookup succeeds. A failed lookup ends the
 * labeled block and raises an exception naming that ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListView list;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ListView list, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; callers who need the parent's layout parameters call the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdlhqe42dut0tawo0kgw_3ph7c3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ie_Puc;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tt_vX;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Example: with container and list present but no spinner, the block breaks with id set to
      // R.id.uzi_jKk, and the message carries that entry's resource name.
      id = R.id.uzi_jKk;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns.
      return new TextcleargemSpinnerListBinding((LinearLayout) rootView, container,
          list, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
