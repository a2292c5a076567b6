/*
 * Binds a LinearLayout-rooted layout, keeping an ImageButton in the field named button, a WebView
 * and a TimePicker. inflate builds the tree and delegates to bind. bind resolves the three
 * children by id and either returns a complete holder or throws naming the first id it could not
 * find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reached only from bind once all three lookups are non-null, so the fields never hold null.
   */
  private Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull WebView webView, @NonNull TimePicker timePicker) {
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
  public static Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvlwtyd9nwl87o4ain46ivwvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With the ImageButton missing, id is still the first one, and
    // the WebView and TimePicker are never searched.
    missingId: {
      id = R.id.MvFUGvZ_HioE;
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iRwv_HNjuJu;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.nzaHw_MT;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is another type.
      return new Textcleargemvlwtyd9nwl87o4ain46ivwvvBinding((LinearLayout) rootView, button, webView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
