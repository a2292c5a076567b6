/*
 * Binds a layout rooted at a LinearLayout to the single TableLayout inside it. inflate creates the
 * view tree and passes it to bind. bind either wraps root and table through the private
 * constructor or throws a NullPointerException naming the missing ID, so callers never receive a
 * binding with a null field.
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

public final class Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout's own root, because attachToRoot is false; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.textcleargeml4ty9vx6t_1_1bi2vbdwxmit7yrd3q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.yXRv_cZ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or the cast throws.
      return new Textcleargeml4ty9vx6t11bi2vbdwxmit7yrd3qBinding((LinearLayout) rootView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
