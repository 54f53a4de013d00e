/*
 * Keeps the LinearLayout root and its tv_text TextView from one layout as final fields for direct
 * use. inflate creates the views, adds them to a parent when asked, and then defers to bind. bind
 * locates tv_text beneath the root and throws with the view's resource name when that view is
 * missing.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view passed to bind is this layout's root and not
    // the parent. The manual addView below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_vjkwsih190_activity_syrftc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block bypasses the return, and control reaches the throw with id naming
    // the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root view that is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivitySyrftc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
