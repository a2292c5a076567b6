/*
 * Holds typed references to two TimePicker views and an ImageView inside a layout whose root is a
 * LinearLayout. Both inflate methods build the view tree and hand it to bind, which finds every
 * child once, so callers read the public fields instead of searching the tree again. bind can also
 * be called on a tree that already exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  private TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull ImageView imageView,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching waits for the check below, so the
    // inflater never adds the view itself.
    View root = inflater.inflate(R.layout.textcleargemznvuf_zxsn_1uqia8n7sa_tmvyj4, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches, so the first miss leaves id naming that view. For
    // example, if the ImageView is absent, the second TimePicker is never searched and the message
    // names the ImageView's ID.
    missingId: {
      id = R.id.YNd_vbj;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gck_LKXspJQV;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pUEYH_abPg;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      return new TextcleargemznvufZxsn1uqia8n7saTmvyj4Binding((LinearLayout) rootView,
          firstTimePicker, imageView, secondTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
