/*
 * Binds one layout, rooted at a ScrollView, to typed fields for its WebView, Spinner and EditText.
 * Both inflate overloads build the view tree and pass it to bind, which finds each child by ID and
 * calls the private constructor; bind also works on a tree inflated elsewhere.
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

public final class Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  private Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull Spinner spinner, @NonNull EditText editText) {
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
  public static Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added by hand, which needs
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemoxawlsrq8_2hj7r_ngzc5ye7g_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID of the
    // view that was not found.
    missingId: {
      id = R.id.ABry_mebAc;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.ME_ZHPuh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tuOGl_YeuHc;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's root; any other view type throws
      // ClassCastException.
      return new Textcleargemoxawlsrq82hj7rNgzc5ye7gRBinding((ScrollView) rootView, webView,
          spinner, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
