/*
 * Wraps the ScrollView root of one layout together with the SurfaceView inside it, so callers
 * reach both through typed fields. Both inflate methods end in bind, and bind can also be called
 * on a view that is already inflated. bind looks up the child and throws if it is absent, so every
 * instance holds non-null references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding(@NonNull ScrollView rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater gets no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot
    // stays false, so the call returns the inflated view itself, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.textcleargemmohv29o1q6ss2bhrnuxqgbyv, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that the error path below can name the view that was not
      // found.
      id = R.id.BiQVhN_kOWEYd;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a ScrollView; any other root type throws
      // ClassCastException here.
      return new Textcleargemmohv29o1q6ss2bhrnuxqgbyvBinding((ScrollView) rootView, surfaceView);
    }
    // This is reached only through the break above. getResourceName turns the numeric id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
