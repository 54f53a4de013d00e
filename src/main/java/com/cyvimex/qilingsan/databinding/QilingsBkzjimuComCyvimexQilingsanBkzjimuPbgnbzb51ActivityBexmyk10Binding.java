/*
 * Turns a layout resource into a holder with typed access to its root LinearLayout and its tv_text
 * TextView. Inflation always defers to bind, and bind is the only place the child lookup and its
 * failure check happen.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view found under id tv_text in the root. Bind never stores null here, because it throws
   * first.
   */
  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. When attachToParent is true, parent.addView
    // below does the attaching, so parent must not be null.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pbgnbzb51_activity_bexmyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the block. Break skips past that return, so only a missing view
    // reaches the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is any other view
      // type.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityBexmyk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
