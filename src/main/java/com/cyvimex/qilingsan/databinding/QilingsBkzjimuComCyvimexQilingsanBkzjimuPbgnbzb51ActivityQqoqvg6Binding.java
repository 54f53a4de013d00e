/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with ID tv_text. The
 * inflate overloads inflate the layout and hand the root to bind, which checks for the TextView
 * before constructing the binding.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent with false, so the view is inflated detached
    // and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but never attached here, so a true flag adds the view exactly once,
    // through addView below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pbgnbzb51_activity_qqoqvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityQqoqvg6Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name makes the NullPointerException message point to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
