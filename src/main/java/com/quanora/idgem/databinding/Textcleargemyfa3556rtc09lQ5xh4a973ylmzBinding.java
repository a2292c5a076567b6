/*
 * Binds a layout whose root is a ScrollView and which holds a RatingBar, a WebView and a second
 * ScrollView field, xuVElc, each found by id. bind resolves the three children in a fixed order
 * and stops at the first one missing. The holder is built only when all three exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar TnRCSQy;

  @NonNull
  public final WebView pXBKXjXPbQr;

  @NonNull
  public final ScrollView xuVElc;

  private Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar TnRCSQy, @NonNull WebView pXBKXjXPbQr, @NonNull ScrollView xuVElc) {
    this.rootView = rootView;
    this.TnRCSQy = TnRCSQy;
    this.pXBKXjXPbQr = pXBKXjXPbQr;
    this.xuVElc = xuVElc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params even though the inflater does not attach.
    View root = inflater.inflate(R.layout.textcleargemyfa3556rtc09l_q5xh4a973ylmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message: lookups run TnRC_sQy, pX_bKXjXPbQr, xuV_Elc. If the first two
    // are found and the third is not, id ends on xuV_Elc.
    missingId: {
      id = R.id.TnRC_sQy;
      RatingBar TnRCSQy = rootView.findViewById(id);
      if (TnRCSQy == null) {
        break missingId;
      }

      id = R.id.pX_bKXjXPbQr;
      WebView pXBKXjXPbQr = rootView.findViewById(id);
      if (pXBKXjXPbQr == null) {
        break missingId;
      }

      id = R.id.xuV_Elc;
      ScrollView xuVElc = rootView.findViewById(id);
      if (xuVElc == null) {
        break missingId;
      }

      // The root must itself be a ScrollView for this cast to succeed.
      return new Textcleargemyfa3556rtc09lQ5xh4a973ylmzBinding((ScrollView) rootView, TnRCSQy,
          pXBKXjXPbQr, xuVElc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
