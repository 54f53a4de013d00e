/*
 * Exposes a LinearLayout root and its TextView with id tv_text as typed fields for one layout.
 * Both inflate methods end by calling bind, which may also be used directly on an existing view.
 * Only bind searches the tree; the constructor records what it is given.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding implements ViewBinding {
  /**
   * The view given to bind, cast; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate yields the layout root, not parent, for bind to search;
    // parent, if supplied, still provides layout params, and attachment happens by hand below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gtcnlbd79_activity_zmuzoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Fails when no view with tv_text sits below the root; the message gives the resource name.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityZmuzoh7Binding((LinearLayout) rootView, tvText);
  }
}
