/*
 * Holds a LinearLayout root with direct references to a WebView and a ToggleButton in it. The
 * inflate overloads create the tree from one layout resource and pass its root to bind. bind finds
 * both views by id, WebView first, and constructs the binding only when both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView cgMV;

  @NonNull
  public final ToggleButton jNJxarpXzqBgbd;

  private Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding(@NonNull LinearLayout rootView,
      @NonNull WebView cgMV, @NonNull ToggleButton jNJxarpXzqBgbd) {
    this.rootView = rootView;
    this.cgMV = cgMV;
    this.jNJxarpXzqBgbd = jNJxarpXzqBgbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxox5lnjmmorx_r617spytw_ou755zdv8ohc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cg_mV;
      WebView cgMV = (WebView) rootView.findViewById(id);
      if (cgMV == null) {
        break missingId;
      }

      // A missing ToggleButton is reported only after the WebView lookup succeeded. If both are
      // absent, the message names the WebView's id.
      id = R.id.jNJxarp_xzqBgbd;
      ToggleButton jNJxarpXzqBgbd = (ToggleButton) rootView.findViewById(id);
      if (jNJxarpXzqBgbd == null) {
        break missingId;
      }

      return new Textcleargemxox5lnjmmorxR617spytwOu755zdv8ohcBinding((LinearLayout) rootView, cgMV,
          jNJxarpXzqBgbd);
    }
    // The id is turned into its resource name for the message. The exception thrown is
    // NullPointerException, not an exception type for missing resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
