/*
 * Inflates one layout resource and wraps its LinearLayout root with the RadioButton found inside
 * it. bind is the only place the holder is built, and both inflate overloads funnel into it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind has returned.
   */
  @NonNull
  public final RadioButton radioButton;

  private RadioButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemehz4csiwuahnc43phkiqvivmajrb3ix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    // If the lookup fails, the break skips the return and id still holds the RadioButton's id,
    // which the code below turns into a resource name for the message.
    missingId: {
      id = R.id.ekboFb_FRexup;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new RadioButtonLayoutBinding((LinearLayout) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
