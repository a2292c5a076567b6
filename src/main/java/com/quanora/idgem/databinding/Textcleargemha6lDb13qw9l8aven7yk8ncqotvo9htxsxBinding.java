/*
 * Maps a layout whose root is a ScrollView to typed references for an ImageButton and a ScrollView
 * found by id. inflate builds the tree from the layout resource and delegates to bind. bind checks
 * the ImageButton first and the ScrollView second, and builds an instance only when both exist.
 * Otherwise it throws, naming the first id that did not resolve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only after inflation and only on request. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemha6l_db13qw9l8aven7yk8ncqotvo9htxsx, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the ImageButton is missing, the ScrollView lookup never runs, so the message always names
    // the earliest missing id.
    missingId: {
      id = R.id.E_MXAm;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.fIHLwqa_dcAqmKoM;
      // findViewById also tests the view it is called on, so this can return rootView itself if
      // the root carries this id.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ScrollView.
      return new Textcleargemha6lDb13qw9l8aven7yk8ncqotvo9htxsxBinding((ScrollView) rootView,
          imageButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
