/*
 * Binds a layout rooted at a LinearLayout to an ImageButton, a WebView and a DatePicker found
 * beneath it. Callers either inflate the layout resource, which then runs bind, or call bind on a
 * tree inflated elsewhere; both paths end in one constructor call, made only after every lookup
 * has returned a view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Each argument is non-null here because bind breaks out on the first null lookup.
   */
  private Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull WebView webView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.webView = webView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnwoffqnqcco9je5ektzfh2qqn24, parent, false);
    // Attaching here instead of inside inflate keeps the returned view the layout's own root,
    // which bind needs as its starting point and casts to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Lz_gEpPIyy;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.vDuoxDn_xB;
      // The WebView check runs only once the ImageButton has been found, so a missing ImageButton
      // is reported first.
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yMsM_XbFJO;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemnwoffqnqcco9je5ektzfh2qqn24Binding((LinearLayout) rootView,
          imageButton, webView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
