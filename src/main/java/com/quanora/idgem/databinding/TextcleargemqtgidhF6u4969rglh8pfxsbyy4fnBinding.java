/*
 * Binds a ConstraintLayout-rooted layout that must contain a WebView, holding both as final
 * fields. inflate creates the tree from R.layout.textcleargemqtgidh_f6u4969rglh8pfxsbyy4fn and
 * ends in bind. bind performs the one lookup and throws if the WebView is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The WebView with id R.id.QGNGDa_Yvej, which is non-null in every instance.
   */
  @NonNull
  public final WebView QGNGDaYvej;

  private TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView QGNGDaYvej) {
    this.rootView = rootView;
    this.QGNGDaYvej = QGNGDaYvej;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the view is added to parent at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.textcleargemqtgidh_f6u4969rglh8pfxsbyy4fn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup skips the return, and id then holds R.id.QGNGDa_Yvej for the message.
    missingId: {
      id = R.id.QGNGDa_Yvej;
      WebView QGNGDaYvej = (WebView) rootView.findViewById(id);
      if (QGNGDaYvej == null) {
        break missingId;
      }

      return new TextcleargemqtgidhF6u4969rglh8pfxsbyy4fnBinding((ConstraintLayout) rootView,
          QGNGDaYvej);
    }
    // The message is the fixed prefix followed by the package:type/entry name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
