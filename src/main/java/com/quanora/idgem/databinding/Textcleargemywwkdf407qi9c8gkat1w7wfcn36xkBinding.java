/*
 * Gives typed access to the textcleargemywwkdf407qi9c8gkat1w7wfcn36xk layout: a LinearLayout root
 * holding a ScrollView, a SearchView and a VideoView. Both inflate overloads funnel into bind,
 * which checks each required ID in order and either returns a fully populated holder or throws. No
 * method changes the views. The class only finds them once and hands them out through public final
 * fields and getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final VideoView videoView;

  /**
   * Private so that every instance comes from bind and therefore holds three non-null children.
   */
  private Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SearchView searchView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller adds getRoot() to a container
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemywwkdf407qi9c8gkat1w7wfcn36xk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.Xk_Mu;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eplBwrW_aAdpM;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.geLvaw_wo;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost view to be a LinearLayout; any other root
      // type makes this line throw ClassCastException.
      return new Textcleargemywwkdf407qi9c8gkat1w7wfcn36xkBinding((LinearLayout) rootView, scrollView,
          searchView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
