/*
 * Holds typed references to the chronometer, frame layout and web view inside one inflated layout
 * whose root is a LinearLayout. Both inflate methods build the view tree and pass its root to
 * bind. bind finds each child by id and only then calls the private constructor, so a returned
 * object always has every field set. bind also works on a tree inflated elsewhere, provided the
 * root is a LinearLayout and all three ids are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  private Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching is left to the next step so that
    // the inflated root, not the parent, reaches bind. A true flag with a null parent throws
    // NullPointerException at that step.
    View root = inflater.inflate(R.layout.textcleargemuq4ucda5c_z6br6771rxmxzws9cce8cxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Vds_Ca;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.kJh_SZnAAX;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sIwJAmVH_MWBi;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemuq4ucda5cZ6br6771rxmxzws9cce8cxsBinding((LinearLayout) rootView,
          chronometer, frameLayout, webView);
    }
    // If the chronometer is found but the frame layout is not, id still holds R.id.kJh_SZnAAX when
    // the block is left. The message then names that id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
