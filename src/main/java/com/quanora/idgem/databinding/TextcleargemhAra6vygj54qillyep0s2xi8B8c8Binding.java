/*
 * Maps a layout whose root is a LinearLayout to typed references for a Switch, a TimePicker and a
 * WebView. inflate creates the view tree and hands it to bind. bind resolves the three children by
 * id in that order and builds an instance only when all are found. A missing child raises a
 * NullPointerException that names its resource id, so a half-filled binding never escapes.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final WebView contentWebView;

  private TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker,
      @NonNull WebView contentWebView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root pick up the parent's layout
    // params. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemh_ara6vygj54qillyep0s2xi8_b8c8, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if the Switch is found but the TimePicker is not, id holds the TimePicker id at the
    // break, the WebView lookup is skipped, and the message names the TimePicker id.
    missingId: {
      id = R.id.DeTVj_mXX;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.H_uVdbDJ;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.MgAoKo_KUOC;
      WebView contentWebView = rootView.findViewById(id);
      if (contentWebView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any instance
      // exists.
      return new TextcleargemhAra6vygj54qillyep0s2xi8B8c8Binding((LinearLayout) rootView,
          toggleSwitch, timePicker, contentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
