/*
 * Wraps a layout whose root is a ConstraintLayout and exposes three children: a CheckBox, a
 * DigitalClock and a WebView. The inflate methods create the view tree and pass it to bind, which
 * looks the children up one by one in a fixed order and returns a binding only when all three are
 * present. If any lookup fails, bind throws before creating an instance, so a binding never holds
 * a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckClockWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final WebView webView;

  private TextcleargemCheckClockWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DigitalClock digitalClock, @NonNull WebView webView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.digitalClock = digitalClock;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckClockWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckClockWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq0a9zq3m3ezty90v6yo7djvqmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckClockWebBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // For example, if the CheckBox and DigitalClock are found but nothing has id fVoQR_mWTeADMH,
    // the break leaves id at that value and the exception below names it; later ids are never
    // searched.
    missingId: {
      id = R.id.QbAFsaOl_mi;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.abtX_Wd;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.fVoQR_mWTeADMH;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemCheckClockWebBinding((ConstraintLayout) rootView,
          checkBox, digitalClock, webView);
    }
    // Runs only after a break, so id always refers to a view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
