/*
 * Gives callers typed fields for one layout: the root LinearLayout and its tv_text TextView.
 * Either inflate overload builds the tree and hands the root to bind. bind can also be called
 * alone on an existing root, and it finds tv_text or throws. getRoot returns the root to whatever
 * displays it.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching. The caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dbcmgqi224_activity_nxqbpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block makes the failed lookup a single break. Control then skips the return and
    // reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other top element throws
      // ClassCastException here.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDbcmgqi224ActivityNxqbpf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, so the missing view can be identified from
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
