/*
 * Wraps the views of one inflated layout as final fields: the LinearLayout root and the TextView
 * with ID tv_text. Callers reach bind through either inflate overload, or call bind directly on a
 * view tree they already have.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even with a parent; the parent only contributes layout params, and the
    // attach step follows.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mmrqcd3_activity_tbogvb1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: breaking out skips the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityTbogvb1Binding((LinearLayout) rootView, textView);
    }
    // The failing ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
