/*
 * Exposes a DatePicker and a ProgressBar from a layout whose root is a LinearLayout. inflate
 * builds the view tree and passes it to bind. bind finds the picker first, then the bar, and
 * breaks out to a shared exception as soon as one is null. A returned binding therefore holds both
 * children alongside the root they were found under.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DateProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  private DateProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters without attaching the view. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemv_gwa3r273cte5dhr3s6zzg0a4k8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The picker is looked up before the bar, so when both are absent the exception reports the
    // picker's ID, because id was not yet reassigned.
    missingId: {
      id = R.id.qQVnxJ_Txw;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zbuVbBp_cEhdFaEL;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This line is reached only after both lookups succeed. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new DateProgressLayoutBinding((LinearLayout) rootView, datePicker,
          progressBar);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
