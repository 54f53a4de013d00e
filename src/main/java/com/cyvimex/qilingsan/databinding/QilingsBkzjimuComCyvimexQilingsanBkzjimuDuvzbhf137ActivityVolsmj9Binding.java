/*
 * Turns one layout resource into a typed holder whose public final fields are the root
 * LinearLayout and the TextView found under the id tv_text. getRoot hands back the root, and the
 * static inflate overloads feed the freshly inflated view to bind, which rejects a tree lacking
 * that TextView.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_duvzbhf137_activity_volsmj9, parent, false);
    // The root is added only when attachToParent is true; the one-argument inflate always passes
    // false, so it never touches a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and falls through to the throw that
    // reports the id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityVolsmj9Binding(
          (LinearLayout) rootView, textView);
    }
    // The thrown NullPointerException carries the full resource name of tv_text, pointing a reader
    // at the layout that lacks it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
