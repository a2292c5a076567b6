/*
 * Binds a layout whose root is a TableLayout and exposes two children, a HorizontalScrollView and
 * an EditText. The inflate overloads end in bind, which resolves both children in a fixed order
 * and builds the binding only when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollEditBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Parameters come in lookup order (scroll view, then edit text), not field order, and the call
   * in bind must keep that order.
   */
  private TextcleargemScrollEditBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhjfo1ah930gh_oak7h64ds892da7z8nanym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollEditBinding bind(
      @NonNull View rootView) {
    int id;
    // id always holds the ID last searched, so on break it names the first absent view: if the
    // scroll view is found but the EditText is not, the message names the EditText ID.
    missingId: {
      id = R.id.QhFTpxC_c;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wkFXcXF_qPAInEFSbHn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemScrollEditBinding((TableLayout) rootView, scrollView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
