/*
 * Inflates a layout rooted in a LinearLayout and exposes that root and its single TableLayout as
 * typed fields. Both inflate overloads end in bind, which looks the child up by ID and builds the
 * object only when it is found; if it is not found, bind throws with the resource name of that ID.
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

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemTableBinding
    implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TableLayout tableLayout;

  private TextcleargemTableBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemczndypa_6awuyijpfxje4enhjmwb8sncg;
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // without adding it. The addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.X_GFgHN;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((LinearLayout) rootView, tableLayout);
    }
    // Reached only through the break above, so id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
