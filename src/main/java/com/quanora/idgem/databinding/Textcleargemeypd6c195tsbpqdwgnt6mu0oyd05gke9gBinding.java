/*
 * Gives typed access to the ScrollView-rooted layout textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9g
 * and its WebView, ImageView and Switch. The fields are final and set once in the private
 * constructor, which only bind reaches after every lookup has returned a view, so a built holder
 * never carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull ImageView image, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.webView = webView;
    this.image = image;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches the root and its descendants; the WebView is checked first, so its
      // absence is reported even if later views are also missing.
      id = R.id.EKivlJ_jJYeRKqx;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.MlIgOna_pxIsAPCq;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ZUzf_ukk;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView.
      return new Textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9gBinding((ScrollView) rootView,
          webView, image, toggleSwitch);
    }
    // This line is reached only through a break, so id always names a view whose lookup came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
