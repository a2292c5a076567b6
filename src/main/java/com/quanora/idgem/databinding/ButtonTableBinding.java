/*
 * Binds a layout rooted at a TableLayout to typed references for a required LinearLayout and
 * Button. inflate builds the tree without attaching it, optionally adds it to parent, then calls
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Parameters arrive in the order bind looks the views up, which differs from the field order.
   * Each field is assigned by name, so the parameter order does not change what it holds.
   */
  private ButtonTableBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemztdzr8a_c2aov6abog1hv2uirv43u41n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The LinearLayout is checked first, so if both views are absent the exception names its id,
      // not the button's.
      id = R.id.dMWtgS_zOKqw;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.r_tzWI;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new ButtonTableBinding((TableLayout) rootView, contentLayout,
          button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
