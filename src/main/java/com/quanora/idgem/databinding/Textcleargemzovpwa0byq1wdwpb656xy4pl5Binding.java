/*
 * Exposes an AnalogClock and a FrameLayout from a layout rooted at a LinearLayout. inflate
 * produces the tree, and bind finds both children once and stores them with the root in final
 * fields, so the binding stays tied to that one tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only shapes the root's layout parameters here. Adding the root to
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemzovpwa0byq1wdwpb656xy4pl5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to one shared error path. At that point id
    // holds the last ID searched, which is the one that was not found.
    missingId: {
      id = R.id.dsjXO_yTW;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.gfiqZSt_fbXw;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reaching this line means both children were found. The cast succeeds only if the inflated
      // root is a LinearLayout.
      return new Textcleargemzovpwa0byq1wdwpb656xy4pl5Binding((LinearLayout) rootView, analogClock,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
