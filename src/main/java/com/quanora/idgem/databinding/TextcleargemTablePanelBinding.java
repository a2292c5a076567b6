/*
 * Binds the textcleargem_table_panel layout, a TableLayout root containing a RelativeLayout, into
 * a holder with the root and that child. Every creation path runs through bind, which checks that
 * the child is present before building the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTablePanelBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemTablePanelBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTablePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTablePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps attachment in one place. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargem_table_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTablePanelBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // If relative_layout is absent, the break skips the constructor, and the message below names
    // that id.
    missingId: {
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casting to TableLayout ties bind to layouts whose root is a table; other roots throw
      // ClassCastException.
      return new TextcleargemTablePanelBinding((TableLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
