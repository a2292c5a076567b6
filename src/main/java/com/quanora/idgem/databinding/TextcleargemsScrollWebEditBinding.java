/*
 * Binds a layout whose ScrollView root contains a WebView, an EditText and a RelativeLayout, each
 * fetched once by id and kept in a final field. inflate creates the tree and passes it to bind.
 * bind checks the three ids in order and builds the binding only when all of them resolve;
 * otherwise it throws, naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsScrollWebEditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The constructor is private, so every instance comes from bind, which makes sure no field is
   * null.
   */
  private TextcleargemsScrollWebEditBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsScrollWebEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsScrollWebEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below because inflating with attach set to true would return
    // the parent instead of this ScrollView root.
    View root = inflater.inflate(R.layout.textcleargems_scroll_web_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsScrollWebEditBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order is edit_web_view, edit_text, then edit_relative_layout. For instance, with only
    // edit_text missing, the web view is found, the second check breaks out, and the message names
    // edit_text.
    missingId: {
      id = R.id.edit_web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must really be a ScrollView, or the cast throws a ClassCastException before any
      // binding is returned.
      return new TextcleargemsScrollWebEditBinding((ScrollView) rootView, webView,
          editText, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
