/*
 * Binds a layout rooted in a RelativeLayout containing a ListView, a HorizontalScrollView and a
 * ToggleButton, and exposes each as a final field. Callers inflate, which creates the views and
 * passes the root to bind, or bind a view tree they already hold. bind finds the three children by
 * id in order and builds the binding only when all are present. Otherwise it throws with the
 * resource name of the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only by bind after a successful lookup, as are the scroll view and toggle button below, so
   * none is null in a constructed binding.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemListToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView list, @NonNull HorizontalScrollView scrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.list = list;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only, and the addView call below does the attaching. With
    // attachToParent true a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.textcleargemqn7ev5nqdsdd69x2ma8e_ga1qf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListToggleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so a break leaves the failing view's id behind.
    // If the list and scroll view are found but the toggle button is not, the error names the
    // toggle button.
    missingId: {
      id = R.id.YOk_ZC;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.cJ_dVN;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.loZc_OXHOS;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other view type raises ClassCastException here even
      // after all lookups succeed.
      return new TextcleargemListToggleBinding((RelativeLayout) rootView, list,
          scrollView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
