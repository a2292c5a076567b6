/*
 * Wraps a LinearLayout holding a RecyclerView, a VideoView and an EditText and exposes them as
 * final fields. Both inflate overloads end in bind, which checks the three ids in that order. It
 * builds the holder only when every lookup succeeds and otherwise throws, naming the first missing
 * id. The private constructor is the single place the fields are set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding implements ViewBinding {
  /**
   * getRoot hands this view out as a LinearLayout, so bind rejects any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final EditText editText;

  private Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull VideoView videoView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to create the root's layout params; the root is added to it only through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdiphkg1vt75kwdhkivcn3lxsam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.JRT_Cuz;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.VbRbHiKs_azkRo;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.WgXbah_gYn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Textcleargemdiphkg1vt75kwdhkivcn3lxsamBinding((LinearLayout) rootView,
          recyclerView, videoView, editText);
    }
    // For example, with the RecyclerView and VideoView present but the EditText absent, id holds
    // the EditText's id, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
