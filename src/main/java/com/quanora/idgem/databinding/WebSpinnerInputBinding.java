/*
 * Wraps a layout whose ScrollView root holds a WebView, a Spinner and an EditText, exposing them
 * as final fields. inflate builds the tree, attaches it only when attachToParent is true, and
 * hands the root to bind. bind resolves the WebView, then the Spinner, then the EditText by id.
 * The first one missing stops the search with a NullPointerException that carries its resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebSpinnerInputBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  private WebSpinnerInputBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull Spinner spinner,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.webView = webView;
    this.spinner = spinner;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebSpinnerInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSpinnerInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the parent must not be null, because addView is called on it next.
    View root = inflater.inflate(R.layout.textcleargemkow7avwck4ckudgjhu5vjw4_jc2n8inq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSpinnerInputBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.aVOj_noFDGw;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.hArnxbp_XOzCLWA;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The last lookup: a null here means the WebView and Spinner were found, so id now holds the
      // EditText's id and the exception names it.
      id = R.id.jSRgZtUKds_GuLOa;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The root must be a ScrollView, or the
      // cast throws ClassCastException.
      return new WebSpinnerInputBinding((ScrollView) rootView, webView,
          spinner, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
