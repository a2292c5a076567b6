/*
 * Binds a layout whose root is a LinearLayout holding a single TableLayout, and exposes both. Both
 * inflate overloads inflate the same layout and pass its root to bind. bind finds the TableLayout
 * by id and returns a binding only when it is found; otherwise it throws with that id's resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf125tltgwCygi7tutdav8asnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemf125tltgwCygi7tutdav8asnBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf125tltgwCygi7tutdav8asnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf125tltgwCygi7tutdav8asnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only influences layout params; the manual addView below runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemf12_5tltgw_cygi7tutdav8asn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf125tltgwCygi7tutdav8asnBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.wzBr_ZFT;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new Textcleargemf125tltgwCygi7tutdav8asnBinding((LinearLayout) rootView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
