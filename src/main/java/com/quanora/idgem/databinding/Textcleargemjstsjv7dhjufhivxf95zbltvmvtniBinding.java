/*
 * Binds a layout with a LinearLayout root containing a chronometer. The single-argument inflate
 * delegates with no parent and no attaching. The three-argument form inflates, optionally
 * attaches, and calls bind, which finds the chronometer by id and returns a wrapper or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters come from one, and the root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjstsjv7dhjufhivxf95zbltvmvtni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding bind(@NonNull View rootView) {
    int id = R.id.FBXgPU_YS;
    // findViewById searches the root and all its descendants, so the chronometer may sit at any
    // depth in the tree.
    Chronometer chronometer = rootView.findViewById(id);
    if (chronometer == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new Textcleargemjstsjv7dhjufhivxf95zbltvmvtniBinding((LinearLayout) rootView,
        chronometer);
  }
}
