/*
 * Binds a LinearLayout-rooted layout to three child views: an AutoCompleteTextView, a SurfaceView
 * and an ImageButton. Callers get an instance from inflate, which inflates the layout resource and
 * hands the root to bind, or by calling bind on an existing tree. The fields are final and set
 * once in the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final AutoCompleteTextView textInput;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton actionButton, @NonNull AutoCompleteTextView textInput,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.textInput = textInput;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout root itself. The optional addView below then places it in the parent.
    View root = inflater.inflate(R.layout.textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run text input, surface view, then action button. If both the surface view and the
    // button are missing, the exception names the surface view's ID, because the first failed
    // lookup breaks out.
    missingId: {
      id = R.id.CNEBnZ_bson;
      AutoCompleteTextView textInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.OXVMrE_LHHB;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ojeLI_pjXd;
      ImageButton actionButton = (ImageButton) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The constructor takes the button before the text input, unlike the lookup order, so the
      // arguments are matched by position, not by the order in which the views were found.
      return new Textcleargemk0fa8yh03q0pwfqn6gvvyywnrrdqgye8rbBinding((LinearLayout) rootView,
          actionButton, textInput, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
