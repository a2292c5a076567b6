/*
 * Wraps one inflated layout whose root is a TableLayout and keeps direct references to three of
 * its descendant views, so callers need no repeated lookups. Both inflate methods build the view
 * tree from one fixed layout resource and pass it to bind. bind finds each child by ID and builds
 * the holder, and it can also be called on a tree inflated elsewhere. The private constructor sets
 * every field once, and none is reassigned afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, handed back unchanged by getRoot.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemAutoCompleteBinding(@NonNull TableLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull WebView webView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.webView = webView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the new layout root rather than the
    // parent. The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.textcleargemf4kpswfl_yepgs3urx1hmn37m2pj00lpyjv, parent, false);
    // parent must be non-null when this is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so after a break id names the first view that
    // was not found. For example, if the constraint layout and web view resolve but the
    // auto-complete view does not, the message names R.id.obTLCr_IJQN.
    missingId: {
      id = R.id.LbW_hNyr;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.UnTwN_qNTsEkl;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.obTLCr_IJQN;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a TableLayout.
      return new TextcleargemAutoCompleteBinding((TableLayout) rootView,
          constraintLayout, webView, autoCompleteTextView);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
