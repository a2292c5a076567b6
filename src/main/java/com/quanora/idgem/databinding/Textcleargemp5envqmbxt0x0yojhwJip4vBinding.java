/*
 * Binds a layout whose root is a ScrollView containing an AnalogClock and a TextView. The inflate
 * overloads feed the new view into bind, which resolves both children by id in turn and throws if
 * either is missing. Instances can only come from bind, so both fields are always set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp5envqmbxt0x0yojhwJip4vBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final TextView textView;

  private Textcleargemp5envqmbxt0x0yojhwJip4vBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock clock, @NonNull TextView textView) {
    this.rootView = rootView;
    this.clock = clock;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp5envqmbxt0x0yojhwJip4vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp5envqmbxt0x0yojhwJip4vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only supplies layout params; attaching is done explicitly,
    // and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.textcleargemp5envqmbxt0x0yojhw_jip4v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp5envqmbxt0x0yojhwJip4vBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up; after a break it identifies the absent view.
    int id;
    missingId: {
      id = R.id.YDCZz_GYJqG;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.xyFxOi_vFtkgK;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a ScrollView, or the cast throws ClassCastException.
      return new Textcleargemp5envqmbxt0x0yojhwJip4vBinding((ScrollView) rootView, clock, textView);
    }
    // Only reached after a failed lookup; the message carries the resource name of the last id
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
