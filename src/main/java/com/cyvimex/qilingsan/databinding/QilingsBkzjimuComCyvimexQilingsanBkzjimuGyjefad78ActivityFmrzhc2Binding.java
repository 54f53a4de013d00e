/*
 * Wraps a LinearLayout root and the TextView with id tv_text beneath it as typed fields for one
 * layout. Inflating through either overload ends in bind, which also works on a view inflated
 * elsewhere. Searching happens only in bind; the constructor records the views passed in.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding implements ViewBinding {
  /**
   * Same view that bind got; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: nothing is attached and no container layout params are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means inflate returns the layout root rather than parent, the view bind needs;
    // a supplied parent still sets layout params, and the root is attached to it by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gyjefad78_activity_fmrzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Fails if tv_text cannot be found below the root, naming the resource in the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityFmrzhc2Binding((LinearLayout) rootView, tvText);
  }
}
