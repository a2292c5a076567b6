/*
 * Binds a single web view inside an inflated layout whose root is a RelativeLayout. inflate
 * creates the tree and hands its root to bind, which finds the web view by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  private RelativeWebBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached, for the caller to attach itself.
   */
  @NonNull
  public static RelativeWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned root can be passed to bind; addView attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.textcleargemlaepl_iudhhsusobg0zu5kedgfp_smgy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeWebBinding bind(@NonNull View rootView) {
    // With one view to find, the labeled block used by the other bindings is not needed, so the
    // error is raised inline.
    int id = R.id.AmhxCN_THPih;
    WebView webView = rootView.findViewById(id);
    if (webView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast unchecked to RelativeLayout, so any other root type throws a
    // ClassCastException.
    return new RelativeWebBinding((RelativeLayout) rootView, webView);
  }
}
