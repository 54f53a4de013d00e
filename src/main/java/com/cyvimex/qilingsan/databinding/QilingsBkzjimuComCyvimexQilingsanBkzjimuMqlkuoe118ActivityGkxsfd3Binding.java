/*
 * Wraps one layout's views: the top-level LinearLayout as root and the TextView found by ID
 * tv_text. Either inflate overload inflates the layout, attaches it when the flag is set, and
 * returns the result of bind, which also works on view trees inflated elsewhere.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the parent only supplies layout params, and the flag below decides
    // whether the view is added.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mqlkuoe118_activity_gkxsfd3, parent, false);
    // A true attachToParent needs a non-null parent, since this branch calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the return and reaching the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only if the layout's top-level view is a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityGkxsfd3Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
