/*
 * Binds a LinearLayout-rooted layout that holds a WebView and a Spinner. The inflate overloads
 * create the views and delegate to bind. bind resolves the WebView first and then the Spinner, and
 * builds the binding only when both exist. A missing view ends the lookup at once, and the
 * exception reports that view's resource name.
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

public final class Textcleargemms3dbmcsmcje1martpw31z9a42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * Like webView, it is set only through the private constructor, so it is never null on a built
   * instance.
   */
  @NonNull
  public final Spinner spinner;

  private Textcleargemms3dbmcsmcje1martpw31z9a42Binding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.webView = webView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemms3dbmcsmcje1martpw31z9a42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemms3dbmcsmcje1martpw31z9a42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding the view stays under the attachToParent flag alone.
    View root = inflater.inflate(R.layout.textcleargemms3dbmcsmcje1martpw31z9a42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemms3dbmcsmcje1martpw31z9a42Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.px_St;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when the WebView was found, so a failure here names the Spinner's ID.
      id = R.id.xSRz_DPgtosK;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, which holds for views built from this
      // layout.
      return new Textcleargemms3dbmcsmcje1martpw31z9a42Binding((LinearLayout) rootView, webView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
