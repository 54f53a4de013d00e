/*
 * Exposes a LinearLayout root and a TextView with id tv_text below it as typed fields for one
 * layout. Both inflate methods finish in bind, and callers may call bind themselves on an already
 * inflated view. bind does all the lookup; the constructor only keeps the results.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Given no parent, the root takes no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root and not parent, which bind relies
    // on; parent, if given, still supplies layout params, and the root is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gyjefad78_activity_hwegee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Null shows the layout has no tv_text under its root; the message names that resource.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityHwegee4Binding((LinearLayout) rootView, tvText);
  }
}
