/*
 * Collects the SearchView, HorizontalScrollView and ToggleButton of a TableLayout-rooted layout
 * into one object. bind looks them up in that fixed order inside a labeled block and breaks to a
 * shared throw at the first null, so only one missing view is reported per call even if several
 * are absent. The inflate overloads create the hierarchy and route it through bind, so no binding
 * exists with a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SearchView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchToggleTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemSearchToggleTableBinding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.horizontalScrollView = horizontalScrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchToggleTableBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If the SearchView and HorizontalScrollView are found but the
    // ToggleButton is not, id holds the third value at the break and the exception names that
    // resource.
    int id;
    missingId: {
      id = R.id.Hasgw_DcKTEm;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.JiV_IDgu;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.QhTeR_kc;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Because of the TableLayout cast, a root of any other type fails with a ClassCastException
      // even when all three children are present.
      return new TextcleargemSearchToggleTableBinding((TableLayout) rootView,
          searchView, horizontalScrollView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemSearchToggleTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchToggleTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlr825i_7tnc6lquip0te0bgd3735df53_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
