/*
 * Wraps a layout with a LinearLayout root and keeps direct references to its relative layout, web
 * view and time picker. The private constructor means every instance passes through bind, which
 * inflate calls after building the tree from the layout resource. Lookups run in a fixed order and
 * stop at the first absent view, so a returned binding always has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull WebView webView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.webView = webView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; it is attached below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return with id left at that view's resource: if the relative
    // layout is found and the web view is not, the exception names ZfmVOIC_ft.
    missingId: {
      id = R.id.ZC_LzbMFZpmK;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ZfmVOIC_ft;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.cfUsrE_gWWnl;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duzBinding((LinearLayout) rootView,
          relativeLayout, webView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
