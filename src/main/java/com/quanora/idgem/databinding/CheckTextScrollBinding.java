/*
 * Binds a layout rooted at a ScrollView to three required children: a HorizontalScrollView, a
 * CheckBox and a TextView. inflate builds the tree and passes it to bind. bind looks the children
 * up in that fixed order and stops at the first missing one. The result exposes the children as
 * public final fields and the root through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckTextScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  private CheckTextScrollBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull CheckBox checkBox,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTextScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTextScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; false stops the inflater from attaching, and the
    // check below does that instead.
    View root = inflater.inflate(R.layout.textcleargemex9d7lcjj23i5bs_j__5g6gr5j1jkmz3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTextScrollBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.GLioCKVTA_tSq;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        // Breaking out skips the CheckBox and TextView lookups, so if those were missing too, only
        // this first id appears in the message.
        break missingId;
      }

      id = R.id.I_PfY;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.NyRuOj_fwpmYKvm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here even when all three children were
      // found.
      return new CheckTextScrollBinding((ScrollView) rootView,
          horizontalScrollView, checkBox, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
