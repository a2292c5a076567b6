/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to a nested LinearLayout
 * and a FrameLayout. Both inflate overloads end in bind, which builds the instance only after
 * every ID lookup succeeds, so no field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final FrameLayout frameContent;

  private Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContent, @NonNull FrameLayout frameContent) {
    this.rootView = rootView;
    this.linearContent = linearContent;
    this.frameContent = frameContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. The addView
    // call below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemw1kvv_og_453x99n4tjwzcogvkd_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the absent view. For example,
    // if linearContent is found but frameContent is missing, the message reports the second ID.
    missingId: {
      id = R.id.LH_BzBcVe;
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.zcXQj_yHV;
      FrameLayout frameContent = rootView.findViewById(id);
      if (frameContent == null) {
        break missingId;
      }

      return new Textcleargemw1kvvOg453x99n4tjwzcogvkdEBinding((LinearLayout) rootView,
          linearContent, frameContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
