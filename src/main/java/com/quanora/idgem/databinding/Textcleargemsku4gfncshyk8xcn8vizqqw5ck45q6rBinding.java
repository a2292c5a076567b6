/*
 * Holds typed references into a view tree rooted at a LinearLayout that must contain three views:
 * a Button, a WebView and a DigitalClock. Both inflate overloads end in bind, which looks them up
 * by id in that order. A holder is built only after all three lookups succeed, so no field is
 * null. The shared id variable ensures the error names whichever child was missing first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final WebView webView;

  private Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DigitalClock digitalClock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.digitalClock = digitalClock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent lending only layout parameters, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6r, parent, false);
    // With attachToParent true, parent must be non-null; the root is appended after its existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.BawiRdf_LC;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.KNjmIzvw_U;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Example: if the button and webView are found but this lookup returns null, id holds this
      // third value, and the message names the DigitalClock's id.
      id = R.id.y_gIP;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast, after
      // all three children were found.
      return new Textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6rBinding((LinearLayout) rootView, button,
          digitalClock, webView);
    }
    // The numeric id is resolved to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
