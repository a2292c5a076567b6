/*
 * Holds the textcleargem_table_relative layout, whose root is a TableLayout rather than a
 * LinearLayout, and the RelativeLayout found under it by id. The inflate overloads build the tree
 * and call bind. bind finds the relative layout or throws an exception naming its id.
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

public final class TextcleargemTableRelativeBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemTableRelativeBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // The return type is TableLayout to match the layout's root, which bind casts to that type.
    return rootView;
  }

  @NonNull
  public static TextcleargemTableRelativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableRelativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_table_relative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableRelativeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast to TableLayout throws ClassCastException for any other root type, even after the
      // relative layout was found.
      return new TextcleargemTableRelativeBinding((TableLayout) rootView, relativeLayout);
    }
    // Here id is always R.id.relative_layout, because that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
