/*
 * Binds a layout whose root is a ScrollView and exposes the HorizontalScrollView inside it.
 * inflate builds the tree, optionally adds it to a parent, and then calls bind. bind looks up the
 * single child by ID and either returns the binding or throws with the missing view's resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempibmr6ac9855b1w5ku6oc783tsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargempibmr6ac9855b1w5ku6oc783tsBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempibmr6ac9855b1w5ku6oc783tsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempibmr6ac9855b1w5ku6oc783tsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. Attachment happens only
    // below, and only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempibmr6ac9855b1w5ku6oc783ts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempibmr6ac9855b1w5ku6oc783tsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. Breaking skips the constructor, and id
    // still holds the ID that was searched for.
    missingId: {
      id = R.id.bHOdsgIED_VszoV;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Requires the root view to be a ScrollView, or the cast throws ClassCastException.
      return new Textcleargempibmr6ac9855b1w5ku6oc783tsBinding((ScrollView) rootView,
          horizontalScrollView);
    }
    // getResourceName converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
