/*
 * Gives typed, non-null access to a RelativeLayout root and its Switch and WebView children. Both
 * inflate overloads end in bind, which finds each child by id under the root and builds the
 * binding only if every lookup succeeds. If a lookup fails, bind throws instead, naming the
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempvka2wvo3wW09ko96xasymyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been checked
   * for null.
   */
  private Textcleargempvka2wvo3wW09ko96xasymyBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch switchToggle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempvka2wvo3wW09ko96xasymyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempvka2wvo3wW09ko96xasymyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params without adding the view, so
    // adding happens once, below. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargempvka_2wvo3w_w09ko96xasymy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempvka2wvo3wW09ko96xasymyBinding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // The Switch is looked up first, so if both views are absent the message names this id.
      id = R.id.MDRcRMHN_jDB;
      Switch switchToggle = rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.PMP_UWpM;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new Textcleargempvka2wvo3wW09ko96xasymyBinding((RelativeLayout) rootView, switchToggle,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
