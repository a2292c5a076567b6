/*
 * Inflates or wraps a layout with a LinearLayout root and exposes three children, a ProgressBar,
 * an AutoCompleteTextView and a VideoView, as public final fields. Both inflate overloads finish
 * in bind, which resolves the children by id in field order. A binding is built only when every
 * child is found; otherwise the first missing id is reported in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attachment is controlled by the flag below;
    // parent still determines layout params. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.textcleargemwfpn5aqmvy1vgpapnf529l9670_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each null result breaks out with id holding the id just tried, so the throw reports that
    // view. With the ProgressBar and VideoView both missing, only the ProgressBar's id is named
    // because it is looked up first.
    missingId: {
      id = R.id.FUsywQ_fjQyqi;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Inx_LhP;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.PpSOBO_wxFf;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // All three children are present at this point; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new Textcleargemwfpn5aqmvy1vgpapnf529l96706Binding((LinearLayout) rootView, progressBar,
          autoCompleteTextView, videoView);
    }
    // Builds the exception text from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
