/*
 * Inflates a layout and keeps typed references to its LinearLayout root and its tv_text TextView.
 * Either inflate call passes through bind, which is also usable on its own with a view tree that
 * already exists. bind checks that tv_text is present and throws with the resource name if it is
 * not. Each call creates a new holder; no state is shared between instances.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false; the returned root is not placed in any
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent only to build layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_owdsutf149_activity_tduwdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs beneath rootView; on null the labelled break skips construction.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuOwdsutf149ActivityTduwdn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the id to its resource name for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
