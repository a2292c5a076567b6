/*
 * Binds a layout whose root is a FrameLayout with a single ImageView child. inflate builds the
 * tree and hands it to bind, which needs just one lookup and so checks it directly instead of
 * using a labeled block.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the root and its one required child, both checked or cast by bind.
   */
  private Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.textcleargemu6c9l1gb6f47yzoc2bjo9ef7jg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding bind(@NonNull View rootView) {
    // findViewById also matches rootView itself if it carries this id, but then the cast to
    // ImageView would fail.
    int id = R.id.vlYDatf_lZh;
    ImageView imageView = (ImageView) rootView.findViewById(id);
    if (imageView == null) {
      // getResourceName turns the numeric id into its full resource name, so the message points to
      // the layout entry that is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the inflated root element to be a FrameLayout.
    return new Textcleargemu6c9l1gb6f47yzoc2bjo9ef7jgBinding((FrameLayout) rootView, imageView);
  }
}
