/*
 * Holds the root and tv_text child of one inflated layout. Inflation and optional attachment
 * happen in inflate, which then calls bind; bind finds tv_text anywhere under the root and rejects
 * trees without it. The resulting holder only carries references and keeps no other state.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's lookup; bind throws rather than construct a holder whose tvText would be
   * null.
   */
  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false defers the actual
    // add to the check below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_igjdxug176_activity_ytqpie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Null means no descendant of rootView has the tv_text id, so binding stops with a
    // NullPointerException naming that id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIgjdxug176ActivityYtqpie4Binding((LinearLayout) rootView, tvText);
  }
}
