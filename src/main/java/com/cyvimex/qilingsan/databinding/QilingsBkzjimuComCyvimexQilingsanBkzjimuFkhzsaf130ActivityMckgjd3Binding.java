/*
 * Wraps an inflated layout in an object with final references to its root LinearLayout and a
 * TextView identified by tv_text. Inflation creates the root and passes it to bind, which resolves
 * and checks the child before construction. getRoot returns that root for display.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false for attaching, the root comes back unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fkhzsaf130_activity_mckgjd3, parent, false);
    // Attachment happens here by hand only when requested; a null parent with attachToParent true
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The numeric ID is turned into its full resource name so the failure names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMckgjd3Binding((LinearLayout) rootView, textView);
  }
}
