/*
 * Wraps an inflated layout whose LinearLayout root holds one required RatingBar. Both inflate
 * methods end in bind, which looks the rating bar up by id and throws a NullPointerException
 * naming that id when it is absent, so the ratingBar field is non-null in any built instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives back a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemw7fnme018n5cirki8yghwtui48u59jlxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding bind(@NonNull View rootView) {
    // One lookup, so the missing case throws at once without a labeled block.
    int id = R.id.uFH_QcaruzP;
    RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
    if (ratingBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
    return new Textcleargemw7fnme018n5cirki8yghwtui48u59jlxvBinding((LinearLayout) rootView,
        ratingBar);
  }
}
