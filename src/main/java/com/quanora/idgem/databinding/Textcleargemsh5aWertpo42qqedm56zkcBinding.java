/*
 * Binds the layout R.layout.textcleargemsh5a_wertpo_42qqedm56zkc, whose root is a ScrollView, to a
 * holder for three child views: a Button, a MultiAutoCompleteTextView and a Chronometer. The
 * inflate overloads create the tree and hand its root to bind. bind resolves each child by ID
 * before any holder exists, so a holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsh5aWertpo42qqedm56zkcBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemsh5aWertpo42qqedm56zkcBinding(@NonNull ScrollView rootView,
      @NonNull Button button, @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.button = button;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsh5aWertpo42qqedm56zkcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsh5aWertpo42qqedm56zkcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that the returned view is this layout's
    // root. The root is added to parent afterward only on request, and a request to add requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsh5a_wertpo_42qqedm56zkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsh5aWertpo42qqedm56zkcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, text field, chronometer, and the first one that fails is
    // the one reported. For example, if the Button is found but the text field is not, id is
    // R.id.ToSian_DMBuds when the break reaches the throw.
    missingId: {
      id = R.id.PHNAp_zxcfokl;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ToSian_DMBuds;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.iWbZkE_dCNmP;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if bind is given a root of another type.
      return new Textcleargemsh5aWertpo42qqedm56zkcBinding((ScrollView) rootView, button,
          multiAutoCompleteText, chronometer);
    }
    // This line is reached only through a break, so id names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
