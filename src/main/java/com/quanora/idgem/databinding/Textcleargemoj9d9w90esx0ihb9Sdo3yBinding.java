/*
 * Binds layout textcleargemoj_9d9w90esx_0ihb9_sdo3y, whose root is a TableLayout, not a
 * LinearLayout, with one required RelativeLayout inside it. inflate creates the tree, and bind
 * finds the RelativeLayout by id, throwing if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoj9d9w90esx0ihb9Sdo3yBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemoj9d9w90esx0ihb9Sdo3yBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Typed as TableLayout, narrowing the View return type of ViewBinding, so callers can use table
   * methods without a cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoj9d9w90esx0ihb9Sdo3yBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoj9d9w90esx0ihb9Sdo3yBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemoj_9d9w90esx_0ihb9_sdo3y, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoj9d9w90esx0ihb9Sdo3yBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xVXNU_kJX;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casting to TableLayout fails with ClassCastException if bind is given a tree whose root is
      // another view type.
      return new Textcleargemoj9d9w90esx0ihb9Sdo3yBinding((TableLayout) rootView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
