/*
 * Binds a single layout: a LinearLayout root plus a TextView with id tv_text under it, both held
 * as typed fields. The inflate overloads finish in bind, and bind works as well on a view inflated
 * some other way. All lookup is in bind; the constructor only stores references.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding implements ViewBinding {
  /**
   * Same object as the view bind was given; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent, which is what bind
    // must search; a given parent still sets layout params, and adding to it is done by hand
    // below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gtcnlbd79_activity_zzsyim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Null here means tv_text is absent below the root; the resource name goes in the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // Throws ClassCastException if rootView is some other view type.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZzsyim12Binding((LinearLayout) rootView, tvText);
  }
}
