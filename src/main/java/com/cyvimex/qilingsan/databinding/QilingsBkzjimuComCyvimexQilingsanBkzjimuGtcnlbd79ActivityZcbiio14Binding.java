/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in typed
 * fields. Each inflate overload funnels into bind, and bind also accepts a view inflated
 * elsewhere. Lookup happens once in bind; the constructor just keeps the two views.
 */
package com.cyvimex.qilingsan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvimex.qilingsan.R;

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding implements ViewBinding {
  /**
   * Identical to the view passed to bind; getRoot hands it out.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root instead of parent, so bind
    // gets the right view; parent, when present, still shapes the layout params, and the root is
    // added to it by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gtcnlbd79_activity_zcbiio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_text under the root fails here, naming the resource in the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // A root that is not a LinearLayout causes ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZcbiio14Binding((LinearLayout) rootView, tvText);
  }
}
