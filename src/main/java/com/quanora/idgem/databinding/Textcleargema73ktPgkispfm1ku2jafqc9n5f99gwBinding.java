/*
 * Holds a single CheckBox found inside a layout with a FrameLayout root. Inflating goes through
 * bind, which checks that the CheckBox exists before it builds the binding, so the field is never
 * null. When the CheckBox is absent, bind throws a NullPointerException with its resource name
 * instead of returning.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the inflater's return value; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.textcleargema73kt_pgkispfm1ku2jafqc9n5f99gw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.BG_PXPKxV;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout; a different root type raises
      // ClassCastException.
      return new Textcleargema73ktPgkispfm1ku2jafqc9n5f99gwBinding((FrameLayout) rootView, checkBox);
    }
    // Only the CheckBox lookup can break here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
