/*
 * Pairs one inflated layout, rooted in a linear layout, with the single edit text inside it.
 * inflate creates the tree and passes it to bind; bind looks the edit text up by ID and returns an
 * object holding the root and that field, so callers can use editText without searching the tree
 * again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private LinearEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root itself; a given parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.textcleargemgcn6enyyclwr9ch4j4atjr_yapy78so6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing edit text breaks out with this ID kept for the error message.
      id = R.id.BxJj_mhqaoBC;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new LinearEditTextBinding((LinearLayout) rootView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
