/*
 * Binds a layout with a LinearLayout root and holds its TimePicker, WebView and Button. The
 * inflate overloads create the tree and hand its root to bind. bind finds the three children by id
 * in order and passes them to the private constructor. The resulting fields are final and
 * non-null, and binding fails before construction if any child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button button;

  private Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull WebView webView, @NonNull Button button) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.webView = webView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent is used only to compute layout params, and
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.textcleargemg8tt91wngfj3uluxpywzvcrn0u7v, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in order TimePicker, WebView, Button; if the WebView is missing, id is left at its
    // id, and the Button is never searched for.
    missingId: {
      id = R.id.DHrx_Ut;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.K_ff;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.UwyF_bWDcnEnkM;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemg8tt91wngfj3uluxpywzvcrn0u7vBinding((LinearLayout) rootView, timePicker,
          webView, button);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
