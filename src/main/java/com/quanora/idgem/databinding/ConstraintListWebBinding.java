/*
 * Wraps one inflated layout whose root is a ConstraintLayout and keeps direct references to a
 * list, a nested ConstraintLayout and a web view inside it. Both inflate methods end in bind, and
 * a caller may also pass an already inflated view straight to bind. Each child is looked up by id
 * once, and the fields then stay fixed for the life of the object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ConstraintListWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ListView listView;

  /**
   * Parameters come in the order bind finds the views, not the order the fields are declared.
   * Because the call is positional, a new view has to take the same place in both this list and
   * the call in bind.
   */
  private ConstraintListWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull ConstraintLayout constraintLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.webView = webView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintListWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintListWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is the view bind must receive. Attaching, when asked, is then done by
    // hand with addView.
    View root = inflater.inflate(R.layout.textcleargeml_wwfki3szpmzzgx8bakc9tq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintListWebBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving the block reports the first view that was not
    // found. For example, if the list exists but the ConstraintLayout lookup returns null, the
    // message names the second id.
    missingId: {
      id = R.id.ds_eFDIdbVjd;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hJ_WZmRE;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ijLuzfS_jfu;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new ConstraintListWebBinding((ConstraintLayout) rootView, listView,
          constraintLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
