/*
 * Gives typed access to a layout whose root is a RelativeLayout holding a WebView and a GridView,
 * either by inflating the layout or by wrapping a view tree that already exists. Both inflate
 * overloads end in bind, which finds each child by id and builds the object only after every
 * lookup succeeds, so a binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GridView gridView;

  private Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.webView = webView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the new root takes no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // attach happens just below. Passing attachToParent as true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemkyr8rsy71qlgpcyt44z1x1uq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      id = R.id.CmjO_Uhbtam;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.MAQsUA_UHtJ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when both children were found.
      return new Textcleargemkyr8rsy71qlgpcyt44z1x1uqBinding((RelativeLayout) rootView, webView,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
