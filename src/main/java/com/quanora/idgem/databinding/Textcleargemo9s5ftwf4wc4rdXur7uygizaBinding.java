/*
 * Binds a layout whose root is a LinearLayout to its one required ImageView. Both inflate
 * overloads pass the root to bind, which either returns the binding or throws if the image view is
 * missing.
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

public final class Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only affects the root's layout params; the addView
    // below attaches the root when requested.
    View root = inflater.inflate(R.layout.textcleargemo9s5ftwf4wc4rd_xur7uygiza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a null result throws at once, naming this id.
    int id = R.id.VUDypgcDP_zaRkz;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast fails with ClassCastException if the root is not a LinearLayout.
    return new Textcleargemo9s5ftwf4wc4rdXur7uygizaBinding((LinearLayout) rootView, imageView);
  }
}
