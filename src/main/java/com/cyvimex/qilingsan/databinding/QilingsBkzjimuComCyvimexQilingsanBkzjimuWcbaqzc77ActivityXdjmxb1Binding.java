/*
 * Inflates one layout resource with a LinearLayout root and binds its TextView with id tv_text,
 * keeping both views in final fields. The no-parent inflate calls the three-argument form, which
 * then calls bind. Bind finds the child and refuses to build an instance without it.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and a non-null parent
    // still gives it layout params. Attaching is done by addView when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_wcbaqzc77_activity_xdjmxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // This throws when the layout has no tv_text child, and the message names the full resource
    // ID.
    if (tvText == null) {
      String resourceName =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The argument to bind must be a LinearLayout, or this cast throws ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuWcbaqzc77ActivityXdjmxb1Binding((LinearLayout) rootView, tvText);
  }
}
