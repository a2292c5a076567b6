/*
 * Binds a LinearLayout-rooted layout to a holder for a DigitalClock, a ScrollView and an
 * ImageView. inflate creates the tree and delegates to bind, which resolves the three views in
 * field order and builds the holder only when all are found. A missing view surfaces as a
 * NullPointerException that names its resource, and a root of the wrong type surfaces as a
 * ClassCastException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.scrollView = scrollView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi3a88bt4d7cwaots3q3_fjj7x53o, parent, false);
    if (attachToParent) {
      // Attaching is done by hand so that the inflater's return value stays the layout root even
      // when a parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.OYRR_te;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.VHWN_usgOLP;
      // This step runs only after the clock was found; each lookup runs only if every earlier one
      // succeeded.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.XhT_tJl;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemi3a88bt4d7cwaots3q3Fjj7x53oBinding((LinearLayout) rootView, digitalClock,
          scrollView, imageView);
    }
    // Example: for a tree with the clock and scroll view but no image view, id is left at the
    // image view's id, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
