/*
 * Binds a layout whose root is a ScrollView to two required children, an ImageView and a
 * TableLayout. Both inflate overloads produce the root and delegate to bind. getRoot returns that
 * ScrollView typed as such, so callers need no cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemln43ukry9r7ubq6oh22nlmdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemln43ukry9r7ubq6oh22nlmdBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemln43ukry9r7ubq6oh22nlmdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemln43ukry9r7ubq6oh22nlmdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the ScrollView root itself rather than parent.
    // Attaching, if asked, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemln_4_3ukry9r7ubq6oh2_2nlmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemln43ukry9r7ubq6oh22nlmdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The ImageView is looked up first, so if both children are missing the exception names the
    // ImageView's id. The TableLayout is only searched for after the ImageView is found.
    missingId: {
      id = R.id.gUzlvOexQ_Jseey;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qHmscGo_NpgeHCwDf;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the view passed to bind has another root
      // type.
      return new Textcleargemln43ukry9r7ubq6oh22nlmdBinding((ScrollView) rootView, imageView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
