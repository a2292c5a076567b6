/*
 * Holds typed references to a LinearLayout root and its single progress bar. Either inflate
 * overload builds the tree and calls bind, which looks up the progress bar and throws a
 * NullPointerException naming its resource ID when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance the binding was built from, not a new view.
    return rootView;
  }

  @NonNull
  public static Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only provides layout parameters here. The view is added to it
    // below only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5ding_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EN_Ptwzq;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new Textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5dingBinding((LinearLayout) rootView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
