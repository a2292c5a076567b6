/*
 * Gives typed access to a DatePicker and a WebView inside a layout whose root is a LinearLayout.
 * Each inflate overload inflates the layout resource and passes the root to bind, which finds both
 * children by ID once and fails fast if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzmes4zml80ecqfaqu8c4YblVBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final WebView webView;

  private Textcleargemzmes4zml80ecqfaqu8c4YblVBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull WebView webView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzmes4zml80ecqfaqu8c4YblVBinding bind(@NonNull View view) {
    int id;
    // The labeled block keeps one error path for both lookups, and id names whichever lookup came
    // back null. A missing DatePicker is reported before the WebView is looked up.
    missingId: {
      id = R.id.Cxr_lrW;
      DatePicker datePicker = view.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.T_gHV;
      WebView webView = view.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Both children were found under view, and the cast needs view itself to be the LinearLayout
      // root.
      return new Textcleargemzmes4zml80ecqfaqu8c4YblVBinding((LinearLayout) view, datePicker,
          webView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzmes4zml80ecqfaqu8c4YblVBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzmes4zml80ecqfaqu8c4YblVBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The explicit addView below does that only on request,
    // and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.textcleargemzmes4zml80ecqfaqu8c4__ybl_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
