/*
 * Holds a Switch, a DigitalClock and a WebView from a layout whose root is a ScrollView. Both
 * inflate overloads end in bind, which looks the three children up in that order. It stops at the
 * first one not found and throws NullPointerException with its resource name. Only when all three
 * resolve does the private constructor store them, with the root, in final fields that getRoot and
 * callers read.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg708mo08ujt3es8n8b987sigBkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final WebView webView;

  private Textcleargemg708mo08ujt3es8n8b987sigBkBinding(@NonNull ScrollView rootView,
      @NonNull Switch toggleSwitch, @NonNull DigitalClock digitalClock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.digitalClock = digitalClock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg708mo08ujt3es8n8b987sigBkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg708mo08ujt3es8n8b987sigBkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, gives the root its layout parameters; the root is added to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemg708mo08ujt3es8n8b987sig_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg708mo08ujt3es8n8b987sigBkBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Lookups stop at the first failure, so once one child is missing the later ones are not
    // searched.
    missingId: {
      id = R.id.EwzLVq_lM;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.UBRtZBlFYE_Q;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // If the switch and clock exist but the WebView does not, id now holds this ID and the
      // exception names it.
      id = R.id.uLiJ_TNa;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new Textcleargemg708mo08ujt3es8n8b987sigBkBinding((ScrollView) rootView, toggleSwitch,
          digitalClock, webView);
    }
    // Turns the numeric ID left in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
