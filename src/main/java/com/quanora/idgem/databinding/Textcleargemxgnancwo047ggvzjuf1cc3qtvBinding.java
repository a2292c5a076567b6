/*
 * Gives typed access to a LinearLayout-rooted layout holding a HorizontalScrollView, a
 * ToggleButton and a TableLayout. Each inflate overload produces the root view and hands it to
 * bind. bind resolves all three children before constructing anything, so a returned binding never
 * has a null field. The field named scrollView holds the HorizontalScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to size the new view's params. When attachToParent is true, the
    // view is added afterward, then bound.
    View root = inflater.inflate(R.layout.textcleargemxgnancwo04_7ggvzjuf1cc3qtv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If the scroll view and the ToggleButton are found but
    // R.id.eR_aQWPX is not, id holds R.id.eR_aQWPX when control leaves the block.
    missingId: {
      id = R.id.EGSgr_eDXrty;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.HNJZK_mP;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eR_aQWPX;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemxgnancwo047ggvzjuf1cc3qtvBinding((LinearLayout) rootView, scrollView,
          toggleButton, tableLayout);
    }
    // The numeric id is turned into its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
