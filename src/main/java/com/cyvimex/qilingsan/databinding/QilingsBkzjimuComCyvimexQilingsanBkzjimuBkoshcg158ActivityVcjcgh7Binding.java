/*
 * Wraps a layout that has a LinearLayout root and one TextView with id tv_text, and exposes both
 * views as final fields. The inflate methods load that layout and delegate to bind. bind finds the
 * TextView, and it also accepts roots that other code inflated.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching the view. The view
    // is added explicitly below, so a true attachToParent flag must come with a non-null parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bkoshcg158_activity_vcjcgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup fails bypasses the return and leaves id ready for
    // the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityVcjcgh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Reports the missing view by resource name, e.g. com.cyvimex.qilingsan:id/tv_text, rather
    // than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
