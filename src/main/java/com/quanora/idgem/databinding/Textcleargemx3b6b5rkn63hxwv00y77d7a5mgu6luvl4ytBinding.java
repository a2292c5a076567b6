/*
 * Gives typed access to the single WebView inside a layout whose root is a TableLayout. Inflating
 * and binding both end in bind, which returns the binding when the WebView's id resolves under the
 * root and otherwise throws NullPointerException with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final WebView web;

  private Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding(@NonNull TableLayout rootView,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens below only when attachToParent is
    // true, and bind still gets the root view.
    View root = inflater.inflate(R.layout.textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4yt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fHzPR_bn;
      // A view with this id but of another class fails the cast before the null check is reached.
      WebView web = (WebView) rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a TableLayout, the type getRoot declares.
      return new Textcleargemx3b6b5rkn63hxwv00y77d7a5mgu6luvl4ytBinding((TableLayout) rootView, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
