/*
 * Holds typed references to a LinearLayout-rooted view tree and ten of its children: a submit
 * Button, an ImageView, three LinearLayouts, a RecyclerView, two EditTexts and two TextViews.
 * Callers obtain an instance through inflate or bind, which, like getRoot, are native. The private
 * constructor only stores what it receives, and all fields are final.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Implements ViewBinding, whose getRoot it narrows to LinearLayout.
 */
public final class ActivityQuestionReportBinding implements ViewBinding {
  /**
   * Private; outside code reaches the top view through getRoot rather than through this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImgAdd;

  /**
   * Only the reference is stored here; the constructor sets no adapter or layout manager, so the
   * code that uses the binding has to attach them.
   */
  @NonNull
  public final RecyclerView recycleViewImg;

  /**
   * Typed EditText, so callers can read and change the entered text without casting.
   */
  @NonNull
  public final EditText txtContact;

  @NonNull
  public final EditText txtContent;

  @NonNull
  public final TextView txtImgLenth;

  @NonNull
  public final TextView txtLength;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(111);
  }

  /**
   * Private, so callers outside this class use inflate or bind. It assigns each argument as given
   * and performs no checks, so every view passed in must already belong to the same tree as
   * rootView.
   */
  private ActivityQuestionReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView imgBack, @NonNull LinearLayout llContact, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llImgAdd, @NonNull RecyclerView recycleViewImg,
      @NonNull EditText txtContact, @NonNull EditText txtContent, @NonNull TextView txtImgLenth,
      @NonNull TextView txtLength) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgBack = imgBack;
    this.llContact = llContact;
    this.llContent = llContent;
    this.llImgAdd = llImgAdd;
    this.recycleViewImg = recycleViewImg;
    this.txtContact = txtContact;
    this.txtContent = txtContent;
    this.txtImgLenth = txtImgLenth;
    this.txtLength = txtLength;
  }

  /**
   * Returns LinearLayout instead of View through a covariant override, so no cast is needed.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent may be null according to its annotation; what attachToParent does with it is settled in
   * the native body.
   */
  @NonNull
  public static native ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Accepts any View at compile time, not only a LinearLayout.
   */
  @NonNull
  public static native ActivityQuestionReportBinding bind(@NonNull View rootView);
}
