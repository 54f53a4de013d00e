/*
 * Holds typed references to one layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate paths reach bind, which callers can also apply to a view they inflated themselves. Views
 * are looked up only in bind; the constructor keeps them as given.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding implements ViewBinding {
  /**
   * The view bind received, cast; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: no container layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root rather than parent, as bind requires; a
    // non-null parent still yields layout params, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gyjefad78_activity_cqfdfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Reaching this means the layout lacks tv_text below its root; the message names it.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // ClassCastException results if rootView is not a LinearLayout.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCqfdfi8Binding((LinearLayout) rootView, tvText);
  }
}
