/*
 * Binds a layout rooted at a LinearLayout and exposes a nested LinearLayout, a WebView and a
 * Spinner from it as fields. inflate creates the view tree, optionally adds it to the parent, and
 * passes it to bind. bind resolves the three children by id and builds the final-field holder. If
 * any lookup fails, bind throws a NullPointerException with that id's resource name instead of
 * returning a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * no child view is null.
   */
  private Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull WebView webView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.layout = layout;
    this.webView = webView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Yx_XFgDZVvL;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.kqz_VS;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yQZ_kLBX;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemqabc5u03gafh4qufjdzkxf2fipajf2q5Binding((LinearLayout) rootView, layout,
          webView, spinner);
    }
    // id still holds the value set just before the failed lookup. For example, if the nested
    // layout was found but the web view was not, it holds the web view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
