/*
 * Binds one layout's LinearLayout root and its TextView with id tv_text into an immutable holder.
 * Inflating goes through inflate, with an optional parent and attach flag. The result is checked
 * by bind, which either returns the holder or throws a NullPointerException naming the missing id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Stores the arguments as given; bind is the path that guarantees tvText was found under
    // rootView.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with false means the root is inflated standalone, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the view is added
    // exactly once below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glxmtic60_activity_qelxph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding bind(
      @NonNull View rootView) {
    int missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null result means no view with id tv_text exists under rootView, which takes the failure
      // path.
      if (tvText == null) {
        missingId = R.id.tv_text;
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQelxph7Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // The thrown message joins the fixed prefix with the resource name of missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
