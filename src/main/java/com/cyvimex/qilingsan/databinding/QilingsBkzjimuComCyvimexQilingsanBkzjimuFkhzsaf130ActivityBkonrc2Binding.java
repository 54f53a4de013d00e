/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. Either inflate overload produces the root view and passes it to bind, which resolves
 * the child and stores both in final fields. getRoot returns the stored root.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the root is attached only when
    // attachToParent asks for it, while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fkhzsaf130_activity_bkonrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding bind(
      @NonNull View rootView) {
    // The search covers the descendants of rootView for tv_text, not only its direct children.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed; a layout whose top element is
    // another type throws ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityBkonrc2Binding((LinearLayout) rootView, textView);
  }
}
