/*
 * Gives typed access to a layout whose root LinearLayout holds a TextView with id tv_text. Both
 * inflate overloads inflate that layout and pass the root to bind. bind looks up the child and
 * either returns a binding holding both views or throws naming the missing id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text, not one matched by this field's name.
   */
  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no descendant of rootView carries tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding(
          (LinearLayout) rootView, text);
    }
    // The resource name, rather than the bare integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQqmqgfg161ActivityUlmhgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true, the root is added by hand,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qqmqgfg161_activity_ulmhgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
