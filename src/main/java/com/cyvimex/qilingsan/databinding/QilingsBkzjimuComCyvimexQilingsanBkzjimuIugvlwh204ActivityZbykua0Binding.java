/*
 * Offers field access to a layout's LinearLayout root and its TextView with id tv_text. The
 * inflate overloads inflate the layout, attach it if asked, and call bind. bind finds the child
 * and builds the holder, or throws with the id's resource name when the child is absent. The
 * single-argument form uses no parent and no attachment.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater take layout parameters from parent without
    // adding the root. The explicit addView below adds it only when requested.
    View root = inflater.inflate(
        R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_iugvlwh204_activity_zbykua0, parent,
        false);
    // Attaching requires parent to be non-null. The inflater-only overload passes false, so this
    // branch is never taken from there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A layout with a different root type throws
      // ClassCastException here after the child was found.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIugvlwh204ActivityZbykua0Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
