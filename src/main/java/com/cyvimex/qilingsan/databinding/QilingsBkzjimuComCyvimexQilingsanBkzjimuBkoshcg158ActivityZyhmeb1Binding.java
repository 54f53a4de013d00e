/*
 * Binds one inflated layout, a LinearLayout root with a TextView of id tv_text, and keeps both
 * views in final fields. inflate loads the layout and calls bind. bind locates the TextView and
 * creates the binding, and it can also be called directly on an existing root.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent contributes only layout params. addView
    // then attaches it when requested, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bkoshcg158_activity_zyhmeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the labeled break skips construction and falls through to the
    // exception below with id set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityZyhmeb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Produces a readable name such as com.cyvimex.qilingsan:id/tv_text, so the thrown message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
