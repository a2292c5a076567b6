/*
 * Maps a layout whose root is a LinearLayout to typed references for one AutoCompleteTextView, one
 * WebView and one HorizontalScrollView. Both inflate overloads end in bind. bind looks up each
 * child by id once and passes the found views to the private constructor, so a built instance
 * always holds all three references non-null. Callers either inflate a new view tree or hand an
 * existing root to bind, and the object keeps no state beyond its final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final WebView webView;

  @NonNull
  public final HorizontalScrollView scrollContainer;

  private Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput, @NonNull WebView webView,
      @NonNull HorizontalScrollView scrollContainer) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.webView = webView;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root takes no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and
    // attachment happens just below, only when asked. With attachToParent true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemh9ndfnf0t9svlzvynyg3pc9x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order. For example, if both the WebView and the scroll container are
    // absent, id still holds the WebView id when the break happens, so only that id is reported.
    missingId: {
      id = R.id.OOt_WGten;
      AutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.WyMfD_MSikC;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yFCu_vcxz;
      HorizontalScrollView scrollContainer = rootView.findViewById(id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new Textcleargemh9ndfnf0t9svlzvynyg3pc9xBinding((LinearLayout) rootView,
          autoCompleteInput, webView, scrollContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
