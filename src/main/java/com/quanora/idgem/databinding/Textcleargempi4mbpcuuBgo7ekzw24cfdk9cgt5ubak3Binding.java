/*
 * Ties a LinearLayout-rooted layout to three required children: a Switch, a HorizontalScrollView
 * and a SurfaceView. The inflate overloads produce the view tree and delegate to bind. bind finds
 * each child by ID, in the order switch, horizontal scroll view, surface view. A binding is
 * constructed only after every lookup has returned a view. Any miss ends in an exception carrying
 * that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private, so bind is the only place instances come from. Every field here has already been
   * checked non-null.
   */
  private Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.switchView = switchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no layout params come from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so bind always
    // receives the root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargempi4mbpcuu_bgo7ekzw24cfdk9cgt5ubak3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break happens it names exactly the view that
    // was absent. For example, a found switch followed by a missing scroll view reports the scroll
    // view's ID.
    missingId: {
      id = R.id.VcE_Bzy;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.XGhHbr_L;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.jTijUul_YDvkRE;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Textcleargempi4mbpcuuBgo7ekzw24cfdk9cgt5ubak3Binding((LinearLayout) rootView,
          switchView, horizontalScrollView, surfaceView);
    }
    // The exception is only reachable through a break, so id always holds the failing lookup's ID
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
