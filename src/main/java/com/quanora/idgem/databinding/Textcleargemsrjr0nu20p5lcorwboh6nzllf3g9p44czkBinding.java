/*
 * Gives typed access to a layout whose root is a ScrollView, holding a rating bar, a relative
 * layout and a second ScrollView found by id. Both inflate overloads inflate the layout and pass
 * the root to bind, and bind can also be called on a root inflated elsewhere. bind looks the
 * children up in a fixed order and builds the holder only when all three are found. Otherwise it
 * throws, naming the first id that was absent. The holder keeps one inflation's views in final
 * fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Private, so bind is the only place that creates instances, and it has already null-checked
   * every child it passes in.
   */
  private Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // done by hand below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.aYR_xCAIoA;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cWF_LVAMC;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.camfhCq_gsVLh;
      ScrollView scrollContent = rootView.findViewById(id);
      if (scrollContent == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root element to be a ScrollView; any other root
      // type raises ClassCastException here.
      return new Textcleargemsrjr0nu20p5lcorwboh6nzllf3g9p44czkBinding((ScrollView) rootView, ratingBar,
          relativeLayout, scrollContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
