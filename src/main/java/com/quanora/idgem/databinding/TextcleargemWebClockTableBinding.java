/*
 * Binds a layout rooted at a TableLayout to typed handles for a WebView, a SeekBar and a
 * DigitalClock. Both inflate overloads create the tree and pass it to bind, which looks the three
 * children up in that order. bind throws a NullPointerException naming the first absent id and
 * builds the wrapper only when all three exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebClockTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemWebClockTableBinding(@NonNull TableLayout rootView,
      @NonNull WebView webView, @NonNull SeekBar seekBar, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.webView = webView;
    this.seekBar = seekBar;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the TableLayout type, narrowing the View result of the ViewBinding method so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static TextcleargemWebClockTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebClockTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtzqj9op7kwn6fd2n2_4plptkfi, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is not allowed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebClockTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.F_uekHbj;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.bGdA_xrz;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lARE_AU;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The TableLayout cast requires bind to receive this layout's root; a different root type
      // throws ClassCastException.
      return new TextcleargemWebClockTableBinding((TableLayout) rootView, webView,
          seekBar, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
