/*
 * Binds a LinearLayout-rooted layout to a holder for a single HorizontalScrollView. bind is the
 * only path that calls the constructor. inflate just produces the root view, optionally attaches
 * it, and delegates, so every instance has both fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root. With no parent, the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi34_qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iHY_Kv;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      // A null result means the id is absent from this tree. The labeled break skips construction
      // and jumps to the error path.
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new Textcleargemi34Qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4Binding((LinearLayout) rootView,
          horizontalScrollView);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
