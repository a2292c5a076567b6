/*
 * Binds a layout with a LinearLayout root, an ImageButton, a SearchView and a ProgressBar. The
 * first inflate delegates to the second with no parent, and the second always ends in bind, which
 * fetches the children by ID and either builds the instance or throws a NullPointerException
 * naming the first absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  private Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq5uu0me2chqsosucqcypnr_ni30_s5g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks to the code after it and skips the return, so
    // control leaves the block that way only when a view is missing.
    missingId: {
      id = R.id.GvKJ_qz;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.MhMjMs_EihQJJ;
      // If the image button is found but this lookup returns null, id is R.id.MhMjMs_EihQJJ and
      // the progress bar is never searched.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.iq_DADl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Arguments follow constructor order, not the lookup order above.
      return new Textcleargemq5uu0me2chqsosucqcypnrNi30S5gBinding((LinearLayout) rootView,
          imageButton, progressBar, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
