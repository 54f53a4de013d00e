/*
 * Turns one layout into typed fields: its LinearLayout root and a TextView with id tv_text below
 * it. The two inflate methods both end in bind, and bind is also usable on a view from elsewhere.
 * Only bind searches; the constructor stores the found views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding implements ViewBinding {
  /**
   * Same object bind was called with; returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives back the layout root instead of parent, so bind searches
    // the right tree; parent, if given, still contributes layout params, and the root is added to
    // it by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gyjefad78_activity_curknf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Absent tv_text under the root ends here, with the resource name in the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // The cast fails with ClassCastException for a root that is not a LinearLayout.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGyjefad78ActivityCurknf5Binding((LinearLayout) rootView, tvText);
  }
}
