/*
 * Wraps a layout whose root is a LinearLayout holding a WebView and an EditText, exposing both as
 * final fields. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind can also be used on a tree inflated elsewhere. It finds each child by id and
 * builds the binding, or throws a NullPointerException naming the first id it could not find, so a
 * returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, and only after both lookups have returned non-null views.
   */
  private Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.webView = webView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root;
    // attaching is done separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemu5hc6fssmnkltgvpr19hcv4m0gxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // findViewById searches rootView and all its descendants. The first lookup that returns null
    // leaves this block at once, so later ids are not searched.
    missingId: {
      id = R.id.PxgSyE_jjtREXa;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wwwBL_cR;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here, even though both children were found.
      return new Textcleargemu5hc6fssmnkltgvpr19hcv4m0gxfBinding((LinearLayout) rootView, webView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
