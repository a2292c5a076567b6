/*
 * Binds a LinearLayout-rooted layout to the ScrollView nested under it. inflate builds the tree
 * and passes it to bind. bind returns a binding only when the ScrollView ID is found; otherwise it
 * throws NullPointerException with that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw3uwik108qv7k5um3ms1szmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this, and only after the lookup has returned a non-null ScrollView.
   */
  private Textcleargemw3uwik108qv7k5um3ms1szmBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw3uwik108qv7k5um3ms1szmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw3uwik108qv7k5um3ms1szmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. When attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.textcleargemw_3uwik108qv7k_5um3ms1szm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw3uwik108qv7k5um3ms1szmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fLAhgNu_w;
      // The lookup covers rootView and everything beneath it, not only its direct children.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemw3uwik108qv7k5um3ms1szmBinding((LinearLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
