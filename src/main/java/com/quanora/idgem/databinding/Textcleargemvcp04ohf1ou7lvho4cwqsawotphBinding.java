/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to its
 * ImageButton, VideoView and WebView. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order. bind either builds the holder or throws, naming the first id it
 * could not find. Fields are final, so a binding never changes after construction; callers reach
 * the children through the public fields and the root through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  private Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull VideoView videoView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvcp04ohf1ou7lvho4cwqsawotph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to one shared error path. At that point
    // id still holds the id being searched; for example, if the VideoView is absent, id is left at
    // the second id.
    missingId: {
      id = R.id.CwrZ_rUQY;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.DITtZxoq_fwC;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.QXmZA_Zoy;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new Textcleargemvcp04ohf1ou7lvho4cwqsawotphBinding((LinearLayout) rootView, imageButton,
          videoView, webView);
    }
    // The id is turned back into its resource name so the exception message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
