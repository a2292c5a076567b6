/*
 * Turns the layout R.layout.textcleargemgm0zza5213ygbwl1fsha2q9fkd5x_d into typed references: two
 * RadioButtons and a CheckBox under a LinearLayout root. Both inflate overloads end in bind. bind
 * looks up each view by id in turn, and either returns an instance holding all of them or throws.
 * The constructor is private and called only from bind, so every instance has all three fields
 * set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // leaving the attach step to the code below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemgm0zza5213ygbwl1fsha2q9fkd5x_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order. If firstRadio is found but secondRadio is not, id holds
    // R.id.Srgyg_uDzyCV when the block is left, and the exception message names that resource
    // rather than the CheckBox's.
    missingId: {
      id = R.id.MEm_XFlwy;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.Srgyg_uDzyCV;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.uFzt_UbwMcjYL;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemgm0zza5213ygbwl1fsha2q9fkd5xDBinding((LinearLayout) rootView,
          firstRadio, secondRadio, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
