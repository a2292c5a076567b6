/*
 * Wraps one layout whose root is a RelativeLayout and exposes a WebView, a
 * MultiAutoCompleteTextView and a Spinner found beneath it. The inflate overloads create the view
 * tree and hand its root to bind, which can also be called on a root inflated elsewhere. bind
 * checks the three views one after another and constructs the object only when all are present.
 * The first absent view ends the checks with a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk8p28ketg8t4wns4i99877671bBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final WebView webView;

  private Textcleargemk8p28ketg8t4wns4i99877671bBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText, @NonNull Spinner spinner,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.spinner = spinner;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk8p28ketg8t4wns4i99877671bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk8p28ketg8t4wns4i99877671bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root
    // that bind expects. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemk8p28ketg8t4wns_4i99877671b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk8p28ketg8t4wns4i99877671bBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The checks run WebView, text field, then Spinner. This order decides which ID is reported
    // when several views are missing, and it differs from the constructor's argument order.
    missingId: {
      id = R.id.HyMRtzbY_kU;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.JvM_IYm;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.Yifwh_VMnfO;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout. This cast is reached only after all three views
      // were found, so a wrong root type shows up as ClassCastException, not as a missing-view
      // error.
      return new Textcleargemk8p28ketg8t4wns4i99877671bBinding((RelativeLayout) rootView,
          multiAutoCompleteText, spinner, webView);
    }
    // getResourceName gives the full package:type/entry name of the ID left in id. It throws
    // Resources.NotFoundException if that ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
