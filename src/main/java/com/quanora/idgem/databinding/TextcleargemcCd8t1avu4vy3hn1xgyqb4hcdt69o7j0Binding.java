/*
 * Inflates a layout whose root is a ScrollView and binds one required RadioButton found by id.
 * inflate builds the tree and optionally adds it to a parent, then calls bind. bind looks up the
 * button under the root and either returns the binding or throws a NullPointerException naming the
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding(@NonNull ScrollView rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which is the view to add to a hierarchy when inflate was called
    // without attaching.
    return rootView;
  }

  @NonNull
  public static TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView by hand keeps the returned view as the layout's root,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.textcleargemc_cd8t1avu4vy_3hn1xgyqb4hcdt69o7j0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fM_yaKCo;
      // findViewById checks the root itself and its descendants, so the button may sit at any
      // depth inside the scroll view.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must really be a ScrollView; a root of another type throws ClassCastException
      // here, after the lookup has succeeded.
      return new TextcleargemcCd8t1avu4vy3hn1xgyqb4hcdt69o7j0Binding((ScrollView) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
