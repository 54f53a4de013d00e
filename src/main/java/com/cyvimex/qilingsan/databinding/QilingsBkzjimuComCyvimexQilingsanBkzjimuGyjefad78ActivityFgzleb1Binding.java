/*
 * Offers typed access to a layout made of a LinearLayout root and a TextView with id tv_text below
 * it. Each inflate overload calls bind last, and bind can also wrap a view that was inflated
 * elsewhere. Lookup is done once, in bind; the constructor just assigns.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding implements ViewBinding {
  /**
   * The view passed into bind, returned as-is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root, not parent, which bind searches;
    // parent, when given, still provides layout params, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gyjefad78_activity_fgzleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Null means no tv_text exists below the root; the message reports the resource name.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // rootView must be a LinearLayout or this cast throws ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFgzleb1Binding((LinearLayout) rootView, tvText);
  }
}
