/*
 * Binds a layout rooted in a TableLayout that holds a RatingBar and an ImageButton, so callers use
 * typed fields instead of repeated lookups. inflate produces the tree and passes it to bind. bind
 * resolves the rating bar before the image button and builds the holder only if both are found.
 * Otherwise it throws with the name of the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding(@NonNull TableLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false makes inflate return the new TableLayout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemaeol75c0h565g1ipieyitcio40xhl1_um, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The RatingBar is resolved first; if it and the ImageButton are both missing, the reported
      // id is the RatingBar's.
      id = R.id.ARf_FtzwfKu;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bMsjo_ToAT;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root must be a TableLayout for this cast to succeed; any other top view throws
      // ClassCastException.
      return new Textcleargemaeol75c0h565g1ipieyitcio40xhl1UmBinding((TableLayout) rootView,
          ratingBar, imageButton);
    }
    // Converts the id left over from the failed lookup into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
