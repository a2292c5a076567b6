/*
 * Binds the layout R.layout.textcleargemgnzq6schka3surnwa4f1zsd2_a_0fxy: a LinearLayout root with
 * an ImageView, a TableLayout and a TextView. Both inflate paths build the tree and then call
 * bind. bind looks up the three children in order and returns a binding only when all are present;
 * otherwise it throws, naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  private Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent with attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater returns the new root rather than the
    // parent, and the conditional addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemgnzq6schka3surnwa4f1zsd2_a_0fxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a missing ImageView, the block exits at once with id set to R.id.RTdTa_KFNKYae. The
    // later lookups never run.
    missingId: {
      id = R.id.RTdTa_KFNKYae;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.TxdD_VOulL;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mww_mhjJyqfi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemgnzq6schka3surnwa4f1zsd2A0fxyBinding((LinearLayout) rootView,
          imageView, tableLayout, textView);
    }
    // The thrown type is NullPointerException, and the message is built from the resource name of
    // whichever id was being checked when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
