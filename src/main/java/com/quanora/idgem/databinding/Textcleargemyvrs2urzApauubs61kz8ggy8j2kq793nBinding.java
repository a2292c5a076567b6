/*
 * Gives typed access to a layout whose LinearLayout root contains a LinearLayout, an ImageButton
 * and a GridView. Either inflate overload builds the tree and ends in bind, which looks up the
 * three children by id in order. bind either returns an instance with every field set or throws
 * for the first view it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the view found by its own id, kept apart from rootView, which is the root of the whole
   * tree.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final GridView gridView;

  private Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageButton imageButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageButton = imageButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of parent, and the manual addView below
    // attaches it only when asked; a null parent then fails.
    View root = inflater.inflate(R.layout.textcleargemyvrs2urz_apauubs61kz8ggy8j2kq793n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the whole tree from rootView, so the LinearLayout must carry this
      // id; a failed lookup skips the ImageButton and GridView checks.
      id = R.id.Udgn_tnpIGp;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hyxLXZ_nZhEwIl;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reached only after both earlier lookups succeed, so a missing GridView is reported only
      // when the other two exist.
      id = R.id.pdwP_sMacL;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new Textcleargemyvrs2urzApauubs61kz8ggy8j2kq793nBinding((LinearLayout) rootView,
          linearLayout, imageButton, gridView);
    }
    // The id's resource name makes the failure message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
