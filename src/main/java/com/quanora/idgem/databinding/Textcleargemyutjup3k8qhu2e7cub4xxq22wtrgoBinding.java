/*
 * Binds a layout whose LinearLayout root contains one CheckBox, and exposes it as a final field.
 * The inflate overloads create the tree and pass it to bind, and bind alone resolves the child by
 * id. A missing CheckBox makes bind throw, so no instance exists without it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than parent, so the later addView and bind
    // both act on the inflated view; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemyutjup_3k8qhu2e7cub4xxq22wtrgo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the only required id, so any failure message names it.
      id = R.id.NPO_Kc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Textcleargemyutjup3k8qhu2e7cub4xxq22wtrgoBinding((LinearLayout) rootView,
          checkBox);
    }
    // Turns the int id into its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
