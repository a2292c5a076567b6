/*
 * Holds typed references to a LinearLayout-rooted layout containing a RecyclerView, a RatingBar
 * and a TimePicker. Both inflate overloads end in bind, which checks the three ids in that order
 * and stops at the first missing view. A returned holder therefore has every field set, and no
 * lookups happen after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RecyclerView comes from androidx and the other two widgets from android.widget; bind casts
   * each found view to these types.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemRatingTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout parameters without attaching. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemc6q4f_n9xt3umqs7kr61rbjpfdiugpzy2c7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingTimeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      id = R.id.Pf_lEHIM;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached when the RecyclerView exists. If the RatingBar is then missing, the exception
      // names it and the TimePicker lookup is skipped.
      id = R.id.WvRsj_aln;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ZWaDyPSB_oOkRzb;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TextcleargemRatingTimeBinding((LinearLayout) rootView,
          recyclerView, ratingBar, timePicker);
    }
    // getResourceName turns the failing id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
