/*
 * Binds a layout rooted in a LinearLayout that holds a WebView and an EditText. Inflation and
 * binding are separate steps: the inflate overloads create the tree, and bind resolves the web
 * view and then the text field, refusing to build the holder if either is missing. Calling bind
 * directly reuses a view that already exists.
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

public final class Textcleargemb6tqg5gudqubeunxez677du6bjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final WebView webView;

  /**
   * Arguments arrive in lookup order, web view first and text field second, which differs from the
   * field declaration order.
   */
  private Textcleargemb6tqg5gudqubeunxez677du6bjBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemb6tqg5gudqubeunxez677du6bjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb6tqg5gudqubeunxez677du6bjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate step below, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.textcleargemb6tqg5gudqubeunxez677du6bj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb6tqg5gudqubeunxez677du6bjBinding bind(@NonNull View rootView) {
    int id;
    // The web view is checked first. If it exists but the text field does not, id now holds the
    // text field's id, so that is the name reported.
    missingId: {
      id = R.id.TQBB_WBr;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.vU_rTOoDDY;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new Textcleargemb6tqg5gudqubeunxez677du6bjBinding((LinearLayout) rootView, webView,
          editText);
    }
    // getResourceName turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
