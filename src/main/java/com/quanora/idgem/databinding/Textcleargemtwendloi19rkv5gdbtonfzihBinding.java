/*
 * Holds typed references to an AutoCompleteTextView, an inner LinearLayout and a WebView found
 * inside a layout whose root is a LinearLayout. Callers either inflate the layout through the
 * overloads or hand an existing root to bind. bind checks the three IDs in a fixed order and stops
 * at the first one that is absent. It builds the binding only when all three views are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtwendloi19rkv5gdbtonfzihBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final WebView webView;

  private Textcleargemtwendloi19rkv5gdbtonfzihBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull LinearLayout linearContainer,
      @NonNull WebView webView) {
    // The fields are set once and are final, so a binding keeps pointing at the same views for its
    // whole life.
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.linearContainer = linearContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtwendloi19rkv5gdbtonfzihBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtwendloi19rkv5gdbtonfzihBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, so the returned view is always the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemtwendloi_19rkv5gdbtonfzih, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtwendloi19rkv5gdbtonfzihBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.YKS_eEobwdyh;
      // findViewById searches rootView and all its descendants, so these views need not be direct
      // children.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.ku_gWnQAiqn;
      LinearLayout linearContainer = (LinearLayout) rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.nd_kybki;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The binding is typed to LinearLayout, so a layout with any other root type fails at this
      // cast.
      return new Textcleargemtwendloi19rkv5gdbtonfzihBinding((LinearLayout) rootView,
          autoCompleteText, linearContainer, webView);
    }
    // This is reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
