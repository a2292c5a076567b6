/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single Button as a field.
 * Both inflate overloads build the view tree and hand it to bind. bind looks the button up by id
 * once, then either returns a holder or throws naming the missing id, so callers read the view
 * through the field instead of searching again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemebz5lt95s190l7zbr4np8vukhzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private Textcleargemebz5lt95s190l7zbr4np8vukhzBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemebz5lt95s190l7zbr4np8vukhzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemebz5lt95s190l7zbr4np8vukhzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; parent still supplies the layout params, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemebz5lt95s1_90l7zbr4np8vukhz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemebz5lt95s190l7zbr4np8vukhzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.OVoShQ_wRvQ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemebz5lt95s190l7zbr4np8vukhzBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
