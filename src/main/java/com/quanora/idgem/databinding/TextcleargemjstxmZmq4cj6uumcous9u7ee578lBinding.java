/*
 * Gives non-null access to a recycler view and a digital clock inside a layout with a LinearLayout
 * root. The inflate overloads create the tree and call bind, which looks up the recycler view
 * first and the digital clock second. The wrapper is constructed only after both are found. A
 * failed lookup throws a NullPointerException naming the first missing id, so callers never see a
 * wrapper with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recycler view comes before the digital clock here to match bind's lookup order, while the
   * fields are assigned in the other order.
   */
  private TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjstxm_zmq4cj6uumcous9u7ee578l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.pq_NnTQBlW;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vTJQAzM_W;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemjstxmZmq4cj6uumcous9u7ee578lBinding((LinearLayout) rootView,
          recyclerView, digitalClock);
    }
    // Example: if only the digital clock is missing, id holds its id from the second assignment,
    // so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
