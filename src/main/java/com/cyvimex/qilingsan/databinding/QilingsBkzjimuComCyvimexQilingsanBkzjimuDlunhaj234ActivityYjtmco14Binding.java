/*
 * Ties the root LinearLayout of one activity layout to its tv_text TextView in final fields. Both
 * inflate overloads hand the freshly built tree to bind. bind either returns a new holder or
 * throws a NullPointerException naming the missing view.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root receives no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dlunhaj234_activity_yjtmco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required view is looked up inside this labeled block, and a failed lookup breaks to the
    // throw with id still holding that view's id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityYjtmco14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so this message ends in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
