/*
 * Holds typed references to the twelve views of the feedback layout under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which looks up each view by id in a fixed order.
 * It builds the binding only when every view is found; otherwise it throws an exception naming the
 * first missing id.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyCommonActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final EditText rounded;

  @NonNull
  public final EditText feedFieldCotent;

  @NonNull
  public final TextView sendBt;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final TextView feedbackResult;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final TextView appRecordId;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private BaseMyCommonActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView titleTv, @NonNull LinearLayout feedbackLayout, @NonNull EditText rounded, @NonNull EditText feedFieldCotent, @NonNull TextView sendBt, @NonNull LinearLayout loadingLayout, @NonNull ImageView loadingIconImg, @NonNull TextView feedbackResult, @NonNull LinearLayout aboutUsLayout, @NonNull TextView versionName, @NonNull TextView appRecordId) {
    this.rootView = rootView;
    this.back = back;
    this.titleTv = titleTv;
    this.feedbackLayout = feedbackLayout;
    this.rounded = rounded;
    this.feedFieldCotent = feedFieldCotent;
    this.sendBt = sendBt;
    this.loadingLayout = loadingLayout;
    this.loadingIconImg = loadingIconImg;
    this.feedbackResult = feedbackResult;
    this.aboutUsLayout = aboutUsLayout;
    this.versionName = versionName;
    this.appRecordId = appRecordId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed to the inflater, so parent only lends layout params; with
    // attachToParent true, addView attaches the root, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.base_my_common_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a miss it still holds the id that failed when control
    // leaves the labelled block.
    int id;
    // A labelled block: break missingId skips the return and lands on the throw below, with no
    // nested if for each view.
    missingId: {
      // Lookups follow a fixed order and only the first missing view is reported: if send_bt is
      // absent, the first five lookups pass, id becomes R.id.send_bt, and the break fires.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      LinearLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.rounded;
      EditText rounded = rootView.findViewById(id);
      if (rounded == null) {
        break missingId;
      }

      id = R.id.feed_field_cotent;
      EditText feedFieldCotent = rootView.findViewById(id);
      if (feedFieldCotent == null) {
        break missingId;
      }

      id = R.id.send_bt;
      TextView sendBt = rootView.findViewById(id);
      if (sendBt == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loading_icon_img;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.feedback_result;
      TextView feedbackResult = rootView.findViewById(id);
      if (feedbackResult == null) {
        break missingId;
      }

      id = R.id.about_us_layout;
      LinearLayout aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.app_record_id;
      TextView appRecordId = rootView.findViewById(id);
      if (appRecordId == null) {
        break missingId;
      }
      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BaseMyCommonActivityFeedbackBinding((LinearLayout) rootView,
          back,
          titleTv,
          feedbackLayout,
          rounded,
          feedFieldCotent,
          sendBt,
          loadingLayout,
          loadingIconImg,
          feedbackResult,
          aboutUsLayout,
          versionName,
          appRecordId);
    }
    // getResourceName gives the full package:type/entry name, so a missing send_bt yields a
    // message ending in id/send_bt.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding exists, so the @NonNull fields of a binding never
    // hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
