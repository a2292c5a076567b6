/*
 * Exposes a layout whose root is a TableLayout together with one required TextView. The inflate
 * overloads build the tree from the layout resource and hand it to bind, which finds the TextView
 * or throws a NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextTableLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTableLayoutBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places getRoot() into a hierarchy
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemde71ym9fg5qb7mwc01hn6ltr, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is not allowed together with
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.ozF_AJFbAQiE;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a TableLayout; otherwise a ClassCastException is thrown
      // here.
      return new TextTableLayoutBinding((TableLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
