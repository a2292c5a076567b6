/*
 * Binds a layout with a ConstraintLayout root to three children: a DatePicker, a WebView and a
 * MultiAutoCompleteTextView. The inflate overloads build the tree and pass it to bind, which
 * checks the children in that order. It returns a holder only when all three are present;
 * otherwise it throws with the name of the first absent id. The holder keeps only final
 * references, so the lookups happen once.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemWebFormBinding(
      @NonNull ConstraintLayout rootView, @NonNull DatePicker datePicker,
      @NonNull WebView webView, @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.webView = webView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so root is the layout's own ConstraintLayout, not
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemt6suyixfsngdmsqp7h5q1crpygxxdn11h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.SqoWvOgtSd_kFXD;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Checked only once the date picker exists; if the date picker is missing, the web view is
      // never looked up.
      id = R.id.jdyeENudB_OButT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.oalCWcn_LnPOemcXe;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root is cast to the androidx ConstraintLayout, so a root of any other layout type
      // fails here.
      return new TextcleargemWebFormBinding((ConstraintLayout) rootView,
          datePicker, webView, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
