/*
 * Wraps a layout whose root is a LinearLayout and exposes its button, web view and time picker as
 * final fields. Inflating goes through the three-argument inflate, which creates the tree without
 * attaching it, adds it to the parent only on request, and then calls bind. bind resolves the
 * three ids in order. It either returns a fully populated object or throws before any object
 * exists.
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

public final class Textcleargemurkjaire40dw4Ognyz5ww1iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemurkjaire40dw4Ognyz5ww1iBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull WebView webView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.webView = webView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemurkjaire40dw4Ognyz5ww1iBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemurkjaire40dw4Ognyz5ww1iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make it return the parent. The root is therefore attached
    // separately below, so that bind receives the new layout.
    View root = inflater.inflate(R.layout.textcleargemurkjaire40dw4_ognyz5ww1i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemurkjaire40dw4Ognyz5ww1iBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.SFUUT_z;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.Tmytq_Ae;
      // This is reached only when the button was found. If the web view is missing, the message
      // names R.id.Tmytq_Ae even when the time picker is missing too.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.UVBmrP_amZ;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemurkjaire40dw4Ognyz5ww1iBinding((LinearLayout) rootView, button,
          webView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
