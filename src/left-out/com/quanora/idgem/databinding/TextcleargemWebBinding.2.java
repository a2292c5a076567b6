/*
 * Wraps a LinearLayout-rooted layout holding an AutoCompleteTextView, a ConstraintLayout and a
 * WebView as final fields. The inflate overloads build the view tree and hand the root to bind,
 * which resolves the three children by id once. After that, callers work with the fields and never
 * search the tree again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView webView;

  private TextcleargemWebBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull ConstraintLayout constraintLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.constraintLayout = constraintLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not the parent, because attachToRoot is false. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemn_u62p5ewiahsb014rd4r9g8, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The text field is looked up first, then the constraint layout, then the web view. When any
      // lookup fails, id keeps that child's id for the message below, and the remaining children
      // are skipped.
      id = R.id.ezd_dxE;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.w_IFEJMj;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.xmIzi_KOA;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // An unchecked cast: a root of any type other than LinearLayout throws ClassCastException.
      return new TextcleargemWebBinding((LinearLayout) rootView,
          autoCompleteText, constraintLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
