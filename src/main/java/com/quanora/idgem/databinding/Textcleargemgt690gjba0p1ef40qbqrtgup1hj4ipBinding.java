/*
 * Wraps a LinearLayout root containing a WebView, a SeekBar and an AutoCompleteTextView. inflate
 * produces the tree from the layout resource and passes its root to bind. bind resolves the three
 * children by id in that order, and all three must exist for a holder to be built; callers then
 * reach the children through the public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull SeekBar seekBar,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.webView = webView;
    this.seekBar = seekBar;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; if attachToParent is true, the parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemgt69_0gjba0p1ef40qbqrtgup1hj4ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // The WebView, SeekBar and AutoCompleteTextView are searched in that order, and id is set
    // before each search. For example, a found WebView with a missing SeekBar ends the block with
    // id equal to the SeekBar's id, and the AutoCompleteTextView is never looked up.
    missingId: {
      id = R.id.FkZ_Wjl;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.PxF_EMZjJea;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zNvZB_MTazmR;
      // A view with this id that is not an AutoCompleteTextView makes the cast throw
      // ClassCastException rather than produce the missing-view message.
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Requires the root passed in to be a LinearLayout.
      return new Textcleargemgt690gjba0p1ef40qbqrtgup1hj4ipBinding((LinearLayout) rootView, webView,
          seekBar, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
