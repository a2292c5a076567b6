/*
 * Wraps an inflated layout rooted at a LinearLayout with three required children: a CheckBox, a
 * SearchView and a TextView. Instances are made only through bind, which both inflate overloads
 * call after inflating. bind checks the children in that order and stops at the first missing one,
 * so later ids are never looked up.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  private TextcleargemSearchOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is used only for layout params at this point. The root joins it only if
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemi0kokzw12012bwiios9bta3i6xg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.uMTHFMkuje_XOza;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vqax_lwC;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xkL_jT;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemSearchOptionsBinding((LinearLayout) rootView,
          checkBox, searchView, textView);
    }
    // The exception carries the full resource name of the failing id. For example, it names the
    // SearchView's id when the CheckBox was found but the SearchView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
