/*
 * Binds a layout whose root is a ScrollView and exposes a digital clock, a chronometer and a
 * ConstraintLayout found beneath it. inflate builds the tree from the layout resource and passes
 * it to bind. bind looks the three views up in declaration order and either returns a binding
 * holding all of them or throws for the first one missing. Because the constructor is private and
 * every field is final, each instance holds a full, fixed set of non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemend73dl2l9x40atisfsyyqxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout contentLayout;

  private Textcleargemend73dl2l9x40atisfsyyqxBinding(@NonNull ScrollView rootView,
      @NonNull DigitalClock digitalClock, @NonNull Chronometer chronometer,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.chronometer = chronometer;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemend73dl2l9x40atisfsyyqxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemend73dl2l9x40atisfsyyqxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view out of parent until the explicit addView below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemend73dl2l9x40atisfsyyqx_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemend73dl2l9x40atisfsyyqxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ENsNq_bHtYCPwr;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Reached only when the digital clock was found; a missing chronometer leaves id set to this
      // value when the block is exited.
      id = R.id.mx_fUFj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.stygh_iRsS;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root passed in must be a ScrollView, or this cast throws a ClassCastException even
      // after all three lookups succeed.
      return new Textcleargemend73dl2l9x40atisfsyyqxBinding((ScrollView) rootView, digitalClock,
          chronometer, contentLayout);
    }
    // getResourceName converts the last id tried into a resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
