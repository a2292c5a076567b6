/*
 * Wraps a layout whose root is a ScrollView and gives direct access to its GridView, WebView and
 * AutoCompleteTextView. Callers either inflate a fresh tree through an inflate overload or pass an
 * existing root to bind. bind checks the three IDs in the order grid, web, text and throws on the
 * first that is missing. A binding is built only after all three are found, so its fields are
 * non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridWebBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  /**
   * Private, reached only from bind once every lookup has returned a view.
   */
  private TextcleargemGridWebBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull WebView webView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.webView = webView;
    this.autoCompleteText = autoCompleteText;
  }

  /**
   * Returns the root typed as ScrollView, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but returns the layout root itself.
    // Attachment is a separate addView below that needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemgvcuoam_qlt2qv8k_fa1w3qjphbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridWebBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order matters for error reporting: with both the grid and the WebView absent, only
      // the grid's ID appears in the message.
      id = R.id.EhEqBq_afIMxqv;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.HOPT_JxjgmYmJq;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.qJhG_ojrBD;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast needs the root to be a ScrollView; otherwise it throws ClassCastException.
      return new TextcleargemGridWebBinding((ScrollView) rootView, gridView,
          webView, autoCompleteText);
    }
    // The break leaves id at the failing lookup, e.g. R.id.qJhG_ojrBD when only the
    // AutoCompleteTextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
