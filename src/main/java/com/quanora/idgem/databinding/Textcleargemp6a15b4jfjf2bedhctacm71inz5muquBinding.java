/*
 * Binds a layout whose root is a TableLayout, exposing a FrameLayout, a WebView and a TableLayout
 * child as typed fields. The inflate overloads build the tree, optionally attach it, and call
 * bind. Bind resolves the three views in order and throws on the first missing one. The private
 * constructor guarantees that every instance has all fields non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Found by an id search, which includes the root itself, so whether this is the same object as
   * rootView depends on where that id sits in the layout.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final WebView webView;

  private Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding(@NonNull TableLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; the addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.textcleargemp6a15b4jfjf2bedhctacm71inz5muqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception can name whichever view is absent.
    int id;
    missingId: {
      // The frame layout is checked first, then the web view, then the table layout; only the
      // first failure is reported.
      id = R.id.Zr_pEMr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tyrJh_HfVf;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.xJxlcP_F;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires a TableLayout root and throws ClassCastException otherwise; the
      // arguments follow the constructor's order.
      return new Textcleargemp6a15b4jfjf2bedhctacm71inz5muquBinding((TableLayout) rootView,
          frameLayout, tableLayout, webView);
    }
    // Only reached after a break; the stored id becomes a resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
