/*
 * Connects one layout to typed view fields: inflate builds the view tree from the layout resource
 * and passes its root to bind, which finds a horizontal scroller, a clock and a second horizontal
 * scroller by id. The holder is built only when all three lookups succeed. Otherwise a
 * NullPointerException naming the first absent id is thrown, so the public fields are non-null on
 * every instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsue97tq829twzvonnrjehbai3zaosu22.xml.
 */
public final class Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView firstScroll;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final HorizontalScrollView secondScroll;

  private Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView firstScroll, @NonNull DigitalClock clock,
      @NonNull HorizontalScrollView secondScroll) {
    this.rootView = rootView;
    this.firstScroll = firstScroll;
    this.clock = clock;
    this.secondScroll = secondScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // rather than the new root, and bind would then search and cast the wrong view; the parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.textcleargemsue97tq829twzvonnrjehbai3zaosu22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so on a break the message below names exactly
    // the view that was absent; lookups run in field order, so if several are missing only the
    // first one is reported.
    missingId: {
      id = R.id.JGuLo_TFxyjNn;
      HorizontalScrollView firstScroll = rootView.findViewById(id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.xKBS_nhPOX;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.zNQERB_zHxm;
      HorizontalScrollView secondScroll = rootView.findViewById(id);
      if (secondScroll == null) {
        break missingId;
      }

      return new Textcleargemsue97tq829twzvonnrjehbai3zaosu22Binding((ScrollView) rootView, firstScroll,
          clock, secondScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
