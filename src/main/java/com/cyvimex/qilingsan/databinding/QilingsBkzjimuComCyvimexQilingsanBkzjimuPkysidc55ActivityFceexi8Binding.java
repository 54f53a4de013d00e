/*
 * Keeps a LinearLayout root and its tv_text TextView for one layout as public final fields. Each
 * inflate overload ends in bind. bind finds tv_text once and throws NullPointerException naming
 * the resource when it is not there, so a binding returned by bind never has a null child.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the full overload with a null parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The addView step attaches when attachToParent is true, and it
    // throws NullPointerException then if parent is null.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pkysidc55_activity_fceexi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends any null lookup to the single throw path below, with id still set to
    // R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root view is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPkysidc55ActivityFceexi8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the int id to its full resource name, so the message states which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
