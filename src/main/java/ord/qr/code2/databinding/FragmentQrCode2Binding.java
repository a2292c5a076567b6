/*
 * Holds typed references to the main QR screen layout: a NestedScrollView root containing four
 * constraint barriers, three ShapeConstraintLayout cards, a top background image, an options row,
 * four option containers and three title texts. The two inflate overloads delegate to bind, which
 * checks all sixteen children in a fixed order and returns a fully populated binding or throws.
 * Every field is final and assigned only in the private constructor, which only bind calls after
 * its checks. A caller holding an instance can therefore use any field without null checks.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import ord.qr.code2.R;

public final class FragmentQrCode2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Barriers are ConstraintLayout helpers that position sibling views rather than show content.
   * They are still found by ID like any other child, and a missing one aborts the bind.
   */
  @NonNull
  public final Barrier barrierGenerateTitleEnd;

  @NonNull
  public final Barrier barrierGenerateTitleStart;

  @NonNull
  public final Barrier barrierIdentifyTitleEnd;

  @NonNull
  public final Barrier barrierIdentifyTitleStart;

  @NonNull
  public final ShapeConstraintLayout clQuickScan;

  @NonNull
  public final ShapeConstraintLayout clTemplate1;

  @NonNull
  public final ShapeConstraintLayout clTemplate2;

  @NonNull
  public final ImageView ivTopBackground;

  @NonNull
  public final LinearLayout llGenerateOptions;

  /**
   * The four option containers are found by ID anywhere under the root. bind does not check that
   * they sit inside llGenerateOptions.
   */
  @NonNull
  public final LinearLayout qrText;

  @NonNull
  public final LinearLayout qrUrl;

  @NonNull
  public final LinearLayout qrVcard;

  @NonNull
  public final LinearLayout qrWifi;

  @NonNull
  public final TextView tvGenerateTitle;

  @NonNull
  public final TextView tvGenerateWebTitle;

  @NonNull
  public final TextView tvIdentifyTitle;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found. The
   * argument order must match the call in bind: several parameters share a type, so a swapped pair
   * would still compile.
   */
  private FragmentQrCode2Binding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierGenerateTitleEnd, @NonNull Barrier barrierGenerateTitleStart,
      @NonNull Barrier barrierIdentifyTitleEnd, @NonNull Barrier barrierIdentifyTitleStart,
      @NonNull ShapeConstraintLayout clQuickScan, @NonNull ShapeConstraintLayout clTemplate1,
      @NonNull ShapeConstraintLayout clTemplate2, @NonNull ImageView ivTopBackground,
      @NonNull LinearLayout llGenerateOptions, @NonNull LinearLayout qrText,
      @NonNull LinearLayout qrUrl, @NonNull LinearLayout qrVcard, @NonNull LinearLayout qrWifi,
      @NonNull TextView tvGenerateTitle, @NonNull TextView tvGenerateWebTitle,
      @NonNull TextView tvIdentifyTitle) {
    this.rootView = rootView;
    this.barrierGenerateTitleEnd = barrierGenerateTitleEnd;
    this.barrierGenerateTitleStart = barrierGenerateTitleStart;
    this.barrierIdentifyTitleEnd = barrierIdentifyTitleEnd;
    this.barrierIdentifyTitleStart = barrierIdentifyTitleStart;
    this.clQuickScan = clQuickScan;
    this.clTemplate1 = clTemplate1;
    this.clTemplate2 = clTemplate2;
    this.ivTopBackground = ivTopBackground;
    this.llGenerateOptions = llGenerateOptions;
    this.qrText = qrText;
    this.qrUrl = qrUrl;
    this.qrVcard = qrVcard;
    this.qrWifi = qrWifi;
    this.tvGenerateTitle = tvGenerateTitle;
    this.tvGenerateWebTitle = tvGenerateWebTitle;
    this.tvIdentifyTitle = tvIdentifyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCode2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root has no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to generate layout params. Attachment happens via addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qr_code2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCode2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first miss, and id always holds the ID being
    // searched. For example, if only cl_template2 is absent, the lookups up to it run, the seventh
    // breaks with id set to R.id.cl_template2, and the remaining nine are skipped.
    missingId: {
      id = R.id.barrier_generate_title_end;
      Barrier barrierGenerateTitleEnd = rootView.findViewById(id);
      if (barrierGenerateTitleEnd == null) {
        break missingId;
      }

      id = R.id.barrier_generate_title_start;
      Barrier barrierGenerateTitleStart = rootView.findViewById(id);
      if (barrierGenerateTitleStart == null) {
        break missingId;
      }

      id = R.id.barrier_identify_title_end;
      Barrier barrierIdentifyTitleEnd = rootView.findViewById(id);
      if (barrierIdentifyTitleEnd == null) {
        break missingId;
      }

      id = R.id.barrier_identify_title_start;
      Barrier barrierIdentifyTitleStart = rootView.findViewById(id);
      if (barrierIdentifyTitleStart == null) {
        break missingId;
      }

      id = R.id.cl_quick_scan;
      ShapeConstraintLayout clQuickScan = rootView.findViewById(id);
      if (clQuickScan == null) {
        break missingId;
      }

      id = R.id.cl_template1;
      ShapeConstraintLayout clTemplate1 = rootView.findViewById(id);
      if (clTemplate1 == null) {
        break missingId;
      }

      id = R.id.cl_template2;
      ShapeConstraintLayout clTemplate2 = rootView.findViewById(id);
      if (clTemplate2 == null) {
        break missingId;
      }

      id = R.id.iv_top_background;
      ImageView ivTopBackground = rootView.findViewById(id);
      if (ivTopBackground == null) {
        break missingId;
      }

      id = R.id.ll_generate_options;
      LinearLayout llGenerateOptions = rootView.findViewById(id);
      if (llGenerateOptions == null) {
        break missingId;
      }

      id = R.id.qrText;
      LinearLayout qrText = rootView.findViewById(id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.qrUrl;
      LinearLayout qrUrl = rootView.findViewById(id);
      if (qrUrl == null) {
        break missingId;
      }

      id = R.id.qrVcard;
      LinearLayout qrVcard = rootView.findViewById(id);
      if (qrVcard == null) {
        break missingId;
      }

      id = R.id.qrWifi;
      LinearLayout qrWifi = rootView.findViewById(id);
      if (qrWifi == null) {
        break missingId;
      }

      id = R.id.tv_generate_title;
      TextView tvGenerateTitle = rootView.findViewById(id);
      if (tvGenerateTitle == null) {
        break missingId;
      }

      id = R.id.tv_generate_web_title;
      TextView tvGenerateWebTitle = rootView.findViewById(id);
      if (tvGenerateWebTitle == null) {
        break missingId;
      }

      id = R.id.tv_identify_title;
      TextView tvIdentifyTitle = rootView.findViewById(id);
      if (tvIdentifyTitle == null) {
        break missingId;
      }

      // The root cast assumes a NestedScrollView at the top of the layout. A different root type
      // throws ClassCastException here, after every child lookup has passed.
      return new FragmentQrCode2Binding((NestedScrollView) rootView, barrierGenerateTitleEnd,
          barrierGenerateTitleStart, barrierIdentifyTitleEnd, barrierIdentifyTitleStart,
          clQuickScan, clTemplate1, clTemplate2, ivTopBackground, llGenerateOptions, qrText, qrUrl,
          qrVcard, qrWifi, tvGenerateTitle, tvGenerateWebTitle, tvIdentifyTitle);
    }
    // Reached only through a break, so id is the first missing ID. The message therefore names
    // exactly one view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
