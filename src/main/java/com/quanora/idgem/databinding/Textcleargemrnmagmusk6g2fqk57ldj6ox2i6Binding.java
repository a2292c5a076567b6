/*
 * Binds a layout with a LinearLayout root to typed references for a Chronometer, a Button and an
 * ImageView found within it. The static inflate overloads inflate the layout and hand the root to
 * bind, which resolves all three views in one pass. After that the instance only returns what it
 * holds. A view absent from the tree aborts binding with a NullPointerException that names it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  private Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull Button button, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.button = button;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form builds a tree with no parent, so the root gets no parent-derived
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrnmagmusk6g2fqk57ldj6ox2i6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups go in field order and stop at the first miss. With no Chronometer, the Button and
      // ImageView are never searched, and the Chronometer's id is the one reported.
      id = R.id.MBzsTO_HuS;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.etzKL_udXrXV;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nFZyh_yn;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemrnmagmusk6g2fqk57ldj6ox2i6Binding((LinearLayout) rootView, chronometer,
          button, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
