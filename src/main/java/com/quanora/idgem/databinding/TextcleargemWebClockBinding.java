/*
 * Collects a RadioButton, a WebView and an AnalogClock from a layout with a LinearLayout root into
 * one object. bind does the work for both inflate overloads and for roots inflated elsewhere. It
 * finds each view by id in turn and jumps to a single error path on the first miss; otherwise it
 * hands all four views to the private constructor. The fields are final, so a binding always
 * refers to the views that were present when it was created.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemWebClockBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull WebView webView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.webView = webView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that parent's layout params. With attachToParent
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargemm6n8t8krr77m5nb7wotoi84qw11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ZSSFCtKR_BuaG;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cgdo_FMIYT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.drj_Tp;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new TextcleargemWebClockBinding((LinearLayout) rootView, radioButton,
          webView, analogClock);
    }
    // For example, if radioButton and webView are found but analogClock is not, id holds the
    // clock's id here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
