/*
 * Holds typed references to a ScrollView-rooted form layout with an inner LinearLayout, a Button
 * and an EditText. inflate creates the tree and calls bind. bind finds the three children in that
 * order and either builds the holder or throws for the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemInputFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  private TextcleargemInputFormBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout innerLayout, @NonNull Button submitButton,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.submitButton = submitButton;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemInputFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout parameters; the caller adds getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemInputFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemc5s9pvkpb_iw9rpocngihy3luj3spqkvait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemInputFormBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      id = R.id.IlYx_rbM;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // Looked up only after innerLayout was found. id is overwritten first, so a failure here
      // reports the button's id, not the layout's.
      id = R.id.roZicEc_rwFU;
      Button submitButton = (Button) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // For example, with the layout and button present but no EditText, the block ends on this id
      // and the exception names this resource.
      id = R.id.zdoEhlmw_dfsVC;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView, even
      // when all three children exist.
      return new TextcleargemInputFormBinding((ScrollView) rootView,
          innerLayout, submitButton, inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
