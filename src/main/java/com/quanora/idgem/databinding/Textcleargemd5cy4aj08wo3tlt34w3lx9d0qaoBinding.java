/*
 * Holds typed references to a RadioButton, a ToggleButton and a ScrollView inside a layout whose
 * root is a LinearLayout. The inflate overloads inflate the layout and pass its root to bind, the
 * single place where children are resolved. bind either returns a binding with all three fields
 * set, or throws a NullPointerException naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that addView below does the attaching. Calling with
    // attachToParent true and a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.textcleargemd5cy4aj08wo3tlt34w3lx9d0qao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.CZmi_HjHW;
      // The order is radio button, toggle button, scroll view. For example, if only the scroll
      // view is missing, the first two lookups succeed and the error names the scroll view's ID.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oJor_hOjVpn;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wxRll_HO;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast runs only after all three lookups have passed. A root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new Textcleargemd5cy4aj08wo3tlt34w3lx9d0qaoBinding((LinearLayout) rootView, radioButton,
          toggleButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
