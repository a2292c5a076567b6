/*
 * Binds a TableLayout root to the SeekBar and WebView it contains and exposes them as final public
 * fields. inflate creates the view tree from the layout resource. bind then resolves both children
 * by id and throws with the resource name of the first one that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WebView webView;

  private Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding(@NonNull TableLayout rootView,
      @NonNull SeekBar seekBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0, parent, false);
    // addView runs only after inflation, so with attachToParent true and a null parent this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CjBIA_TYZiCrqm;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after the SeekBar was found. id is reassigned first, so a miss below reports
      // the WebView id, not the SeekBar's.
      id = R.id.JUEiDI_KQEgoL;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0Binding((TableLayout) rootView,
          seekBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
