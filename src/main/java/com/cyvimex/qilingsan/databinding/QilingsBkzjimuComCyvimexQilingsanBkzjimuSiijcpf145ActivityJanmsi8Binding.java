/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. Both inflate overloads end in bind. bind looks up the TextView under the root and
 * either builds the holder or throws. Any instance returned by inflate or bind therefore holds
 * both views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the view with id tv_text found inside root.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new root detached, and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that the root's layout params are built for it;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_siijcpf145_activity_janmsi8, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityJanmsi8Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the full resource name, in the form package:id/tv_text, rather than the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
