/*
 * Binds a layout whose root is a LinearLayout containing a RelativeLayout and a SurfaceView. The
 * inflate overloads inflate the tree and pass it to bind. bind locates the two children in order
 * and builds the holder, or throws naming the first child it could not find. The root and both
 * views are kept in final fields set once by the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets suitable layout parameters. Attaching is done by the
    // explicit addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R$layout.textcleargemf6jb3njzr9pdzqfsmipo__zwap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each failed check sets id and breaks to the reporting code after the block.
    missingId: {
      RelativeLayout relativeLayout = rootView.findViewById(R$id.arLTYcSc_p);
      if (relativeLayout == null) {
        id = R$id.arLTYcSc_p;
        break missingId;
      }
      // The SurfaceView is looked up only once the RelativeLayout was found. With both missing,
      // the RelativeLayout's id ends up in the message.
      SurfaceView surfaceView = rootView.findViewById(R$id.dMFT_CLSBS);
      if (surfaceView == null) {
        id = R$id.dMFT_CLSBS;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw, even though both children were
      // found.
      return new TextcleargemSurfaceBinding((LinearLayout) rootView, relativeLayout,
          surfaceView);
    }
    // getResourceName yields a name of the form package:type/entry, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
