/*
 * Binds a ConstraintLayout-rooted layout to a typed reference to its TimePicker child. inflate
 * inflates the layout without attaching it, adds it to the parent only when asked, and then calls
 * bind. bind succeeds only if the TimePicker is found under the root and throws a
 * NullPointerException naming the ID otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root rather than parent, so bind searches the new
    // layout and not the container.
    View root = inflater.inflate(R.layout.textcleargemdyq8jaltu8cqk5pvj6cr18g3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FLLdX_UCgwEqwvt;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemdyq8jaltu8cqk5pvj6cr18g3Binding((ConstraintLayout) rootView, timePicker);
    }
    // getResourceName turns the numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
