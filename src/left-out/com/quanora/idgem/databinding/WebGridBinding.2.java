/*
 * Binds a ConstraintLayout root to its autocomplete text field, web view and grid view. inflate
 * with only an inflater passes a null parent and false, producing a detached root; the full
 * inflate may add the root to a parent before bind runs. bind checks the three IDs in the order
 * text field, web view, grid view and throws on the first that finds nothing. A returned instance
 * therefore has every field non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class WebGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final WebView webView;

  /**
   * The constructor takes the web view before the grid view, while the fields are declared the
   * other way round. Since the two types differ, swapped arguments fail to compile rather than
   * binding the wrong views.
   */
  private WebGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull WebView webView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.gridView = gridView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemyicyyv2jelcqd7sz3evet_q8el3yopwkkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebGridBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R$id.RFSByZZ_OsHIqs;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R$id.ppfxe_A;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R$id.sT_DjhB;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new WebGridBinding((ConstraintLayout) rootView,
          autoCompleteText, webView, gridView);
    }
    // getResourceName turns the numeric ID into its resource name for the message, using the
    // Resources of the root's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
