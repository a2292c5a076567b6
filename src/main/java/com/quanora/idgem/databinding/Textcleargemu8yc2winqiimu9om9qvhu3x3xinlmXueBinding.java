/*
 * Wraps a layout with a LinearLayout root and exposes an ImageView, a ListView and a ToggleButton
 * found inside it. The inflate overloads create the view tree and delegate to bind, which can also
 * be called on an existing view. bind checks the three children one by one, throws naming the
 * first id it cannot find, and otherwise returns an instance whose fields all refer to views in
 * that tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listView = listView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's root instead of parent;
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.textcleargemu_8yc2winqiimu9om9qvhu3x3xinlm_xue, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id set to the lookup that failed, so if the image and list are found but
    // not the toggle, the message names R.id.sF_gkQmNL.
    missingId: {
      id = R.id.T_WEO;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lSCd_wg;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sF_gkQmNL;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Textcleargemu8yc2winqiimu9om9qvhu3x3xinlmXueBinding((LinearLayout) rootView,
          imageView, listView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
