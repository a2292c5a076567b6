/*
 * Binds a LinearLayout root holding a VideoView, a TableLayout and a ProgressBar, and exposes each
 * as a final field. Both inflate overloads produce the root and pass it to bind. bind searches for
 * the VideoView, then the TableLayout, then the ProgressBar, and throws at the first one not
 * found, naming its ID. The private constructor is reached only from bind after all three lookups
 * succeed, so every field of a binding is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  /**
   * The argument order matches bind's lookup order (video, table, progress) rather than the order
   * in which the fields are declared.
   */
  private TextcleargemVideoTableBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the return value as the inflated root; the parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.textcleargemv1p3ebvfimir4xc_b04solg9_tr5dlet5, parent, false);
    // Choosing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoTableBinding bind(@NonNull View rootView) {
    int id;
    // Reassigning id before each lookup means a break carries the ID of the view that was not
    // found to the throw below. For example, a missing ProgressBar leaves id at the third ID.
    missingId: {
      id = R.id.JaDsj_PvsjFQPC;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.btexoNR_Kxt;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kui_uZv;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new TextcleargemVideoTableBinding((LinearLayout) rootView,
          videoView, tableLayout, progressBar);
    }
    // The numeric ID is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
