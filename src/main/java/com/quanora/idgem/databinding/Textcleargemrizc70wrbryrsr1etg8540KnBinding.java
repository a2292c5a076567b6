/*
 * Binds a layout whose root is a TableLayout, exposing its TextView and VideoView as final fields.
 * Inflate builds the tree and passes its root to bind, which finds the TextView and then the
 * VideoView by id, constructing the holder only if both are present and otherwise throwing with
 * the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrizc70wrbryrsr1etg8540_kn.xml
 */
public final class Textcleargemrizc70wrbryrsr1etg8540KnBinding implements ViewBinding {

  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemrizc70wrbryrsr1etg8540KnBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.textView = textView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrizc70wrbryrsr1etg8540KnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrizc70wrbryrsr1etg8540KnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated TableLayout is returned as is; any attachment happens
    // in the next step.
    View root = inflater.inflate(R.layout.textcleargemrizc70wrbryrsr1etg8540_kn, parent, false);
    // If the flag is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrizc70wrbryrsr1etg8540KnBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out before the VideoView is searched, so only the first absent
    // child is ever reported.
    missingId: {
      id = R.id.ICA_sYPqhe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.u_kkr;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The bound view must be a TableLayout, or this cast throws ClassCastException.
      return new Textcleargemrizc70wrbryrsr1etg8540KnBinding((TableLayout) rootView, textView,
          videoView);
    }
    // Reached only after a failed lookup; the resource name replaces the raw integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
