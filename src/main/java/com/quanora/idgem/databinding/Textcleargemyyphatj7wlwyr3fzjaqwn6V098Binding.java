/*
 * Binds a layout resource whose root is a LinearLayout to typed references for three required
 * children: an ImageButton, a GridView and a WebView. Callers inflate through either inflate
 * overload or pass an existing root to bind; both paths end in bind, which looks the children up
 * in a fixed order and fails fast if one is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final WebView webView;

  private Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull GridView gridView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.gridView = gridView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyyphatj7wlwyr3fzjaqwn6_v098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failed one: if the button
    // is found but the grid is not, the message names the grid's ID, and the web view is never
    // searched.
    missingId: {
      id = R.id.DhUqR_FOvXQOh;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.JUmN_apo;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rHeT_kJOlewlT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemyyphatj7wlwyr3fzjaqwn6V098Binding((LinearLayout) rootView, button,
          gridView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
