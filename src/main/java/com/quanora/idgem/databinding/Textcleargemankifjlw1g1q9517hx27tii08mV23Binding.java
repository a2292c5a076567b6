/*
 * Binds one layout with a LinearLayout root that holds an image view, and exposes that image view
 * as a field. inflate inflates the layout resource and passes the result to bind. bind finds the
 * image view by id and throws a NullPointerException naming that id when it is absent, so a
 * returned binding always has a non-null image view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemankifjlw1g1q9517hx27tii08mV23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemankifjlw1g1q9517hx27tii08mV23Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemankifjlw1g1q9517hx27tii08mV23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemankifjlw1g1q9517hx27tii08mV23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view itself. Attaching happens below, and only with
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemankifjlw1g1q9517hx27tii_08m_v23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemankifjlw1g1q9517hx27tii08mV23Binding bind(@NonNull View rootView) {
    // Stores the looked-up id so the code after the block can turn it into a resource name for the
    // error message.
    int id;
    missingId: {
      id = R.id.I_ZEVhp;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemankifjlw1g1q9517hx27tii08mV23Binding((LinearLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
