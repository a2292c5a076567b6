/*
 * Binds a ConstraintLayout root holding a Switch, a SearchView and a CheckBox, and exposes all
 * three as final fields. Inflating goes through the same path each time: inflate builds the tree,
 * optionally adds it to a parent, and calls bind. bind looks up the Switch, then the SearchView,
 * then the CheckBox, and stops at the first ID it cannot find. An instance exists only when all
 * three views were found, since the constructor is private and called only from bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch switchControl;

  /**
   * The parameter order follows the lookup order in bind (switch, search view, check box), not the
   * field order, so a call that swaps arguments of different types will not compile.
   */
  private TextcleargemSearchOptionsBinding(
      @NonNull ConstraintLayout rootView, @NonNull Switch switchControl,
      @NonNull SearchView searchView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    // The parent is passed only for layout params; attachment is left to the check below so that
    // the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.textcleargemv1hfo5uh2vwdgzl1o5qe0v049juedas7tdc, parent, false);
    // A true flag with a null parent fails at addView, so attachment needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break leaves id at the exact view that
    // failed. For example, if the Switch and SearchView are found but the CheckBox is not, id
    // holds the CheckBox's ID.
    missingId: {
      id = R.id.Qu_prwVWQ;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.enHv_nzffI;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.f_sHnvEJc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws if the layout's root is of another
      // type.
      return new TextcleargemSearchOptionsBinding((ConstraintLayout) rootView,
          switchControl, searchView, checkBox);
    }
    // This is reached only by a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
