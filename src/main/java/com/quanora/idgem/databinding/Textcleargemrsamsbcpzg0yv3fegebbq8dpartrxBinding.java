/*
 * Inflates a layout with a LinearLayout root and binds an image view and a time picker found
 * beneath it. The inflate overloads produce the view tree and pass it to bind. bind resolves the
 * image view first and the time picker second, tracking the current id so a failed lookup can be
 * reported. It returns a binding only when both views exist.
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

public final class Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is standalone and lacks parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters here; addView performs the attachment
    // and needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrsamsbcpzg0yv3fegebbq8dpartrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so a break leaves id pointing at the view that
      // could not be found.
      id = R.id.PCwMaCKKM_UMeZzf;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tN_fsJzPUX;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here with a
      // ClassCastException.
      return new Textcleargemrsamsbcpzg0yv3fegebbq8dpartrxBinding((LinearLayout) rootView, imageView,
          timePicker);
    }
    // For example, an image view that is present with a time picker that is absent produces a
    // message naming the time picker's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
