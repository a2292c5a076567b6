/*
 * Exposes an analog clock and a progress bar from a layout whose root is a FrameLayout. inflate
 * creates the tree from the layout resource and calls bind. bind finds both views by id in a fixed
 * order and returns a binding only if both are present. Otherwise it throws a NullPointerException
 * naming the first absent id, so callers never get a binding with null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and carries
    // no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only guides layout parameters during inflation; the actual attach
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemenngyy0v6tm03z6i21od8rzy2qyfw_p0mmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.JvRaO_KQVDVe;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Looked up only after the analog clock was found; if this lookup fails, id names the
      // progress bar in the thrown message.
      id = R.id.tOMS_jZlEipEi;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type makes this cast throw.
      return new Textcleargemenngyy0v6tm03z6i21od8rzy2qyfwP0mmmBinding((FrameLayout) rootView,
          analogClock, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
