/*
 * Gives code direct fields for the lakzbf5 activity layout, namely its LinearLayout root and the
 * TextView under id tv_text. Inflation in either overload ends in bind, which validates the
 * TextView and builds the binding. A missing view stops construction with a NullPointerException
 * naming the resource id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a standalone tree with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout params because the inflater does not attach.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_iwpfqlf141_activity_lakzbf5, parent, false);
    if (attachToParent) {
      // Attaching is done here and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks up tv_text beneath rootView, and gets null when it is not there.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIwpfqlf141ActivityLakzbf5Binding((LinearLayout) rootView,
          textView);
    }
    // Converts id to a name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
