/*
 * Binds the textcleargemppudjtslj7ms3hokc_em89dsocfr3jhymf layout, a TableLayout root, to a holder
 * for a GridView, an ImageButton and a ProgressBar. inflate builds the tree and passes it to bind.
 * bind looks up the progress bar, the image button and the grid view in that order, and builds the
 * holder through the private constructor only when all three exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding(@NonNull TableLayout rootView,
      @NonNull GridView gridView, @NonNull ImageButton imageButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageButton = imageButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; when attachToParent is true the root is added to parent
    // afterward, so bind always gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.textcleargemppudjtslj7ms3hokc_em89dsocfr3jhymf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order is the reverse of the constructor's argument order. When several views
      // are missing, the earliest one here is reported: a tree lacking both TY_p and sBZr_mIHGIc
      // yields a message naming TY_p.
      id = R.id.TY_p;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.avSkhghIQ_wyXms;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.sBZr_mIHGIc;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemppudjtslj7ms3hokcEm89dsocfr3jhymfBinding((TableLayout) rootView,
          gridView, imageButton, progressBar);
    }
    // getResourceName converts the failed id to its full resource name, and the exception thrown
    // is a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
