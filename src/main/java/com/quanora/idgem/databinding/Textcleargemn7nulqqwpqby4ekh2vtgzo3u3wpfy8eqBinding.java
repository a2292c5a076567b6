/*
 * Wraps a linear-layout root and the rating bar inside it. The inflate methods create the root and
 * delegate to bind. Bind looks up the rating bar by id and either builds the binding or throws a
 * NullPointerException naming the id when the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attachment, so the
    // returned root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so the labelled block has a single exit; the throw after it
      // runs only when this lookup returns null.
      id = R.id.IEBEgDYA_vfcsD;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eqBinding((LinearLayout) rootView,
          ratingBar);
    }
    // The resource name comes from the root's resources, so the id must exist in them; otherwise
    // getResourceName throws Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
