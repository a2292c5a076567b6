/*
 * Exposes the single scroll view of a layout whose root is a RelativeLayout. inflate creates the
 * tree and passes it to bind, which finds the scroll view by id and constructs the object only if
 * it exists. If it is absent, bind throws a NullPointerException naming its resource, so a
 * constructed instance always has a non-null scroll view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and carries no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned value is the layout's root view; attaching
    // happens in the next step when asked.
    View root = inflater.inflate(R.layout.textcleargemzygcvuff5hkji4sj6yv4929t5bvt403, parent, false);
    if (attachToParent) {
      // parent must not be null here, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.YgDK_oB;
      // Returns null when no view in the tree under rootView, the root included, has this id,
      // which leads to the exception below.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new Textcleargemzygcvuff5hkji4sj6yv4929t5bvt403Binding((RelativeLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
