/*
 * Binds the textcleargempnf41i2ww5rnz5hvd47wxtsf7046feml layout, a ScrollView root holding an
 * AnalogClock, to a typed holder. Both inflate overloads end in bind, which can also wrap a tree
 * inflated elsewhere. bind checks for the clock by id before calling the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempnf41i2ww5rnz5hvd47wxtsf7046feml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.RBczG_MJS;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The ScrollView cast holds only when rootView came from this layout; a tree with another
      // root type fails here with ClassCastException even though the clock was found.
      return new Textcleargempnf41i2ww5rnz5hvd47wxtsf7046femlBinding((ScrollView) rootView, clock);
    }
    // Reached only through the break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
