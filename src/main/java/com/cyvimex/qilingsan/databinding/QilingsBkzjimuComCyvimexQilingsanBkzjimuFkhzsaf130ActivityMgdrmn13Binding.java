/*
 * Gives a typed handle on one layout: its root LinearLayout and the TextView under ID tv_text. The
 * inflate overloads parse the layout and route the root into bind, which resolves the TextView,
 * fails if it is absent, and builds the instance. getRoot returns the stored root.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so the parent only supplies layout parameters
    // and the attachToParent check below adds the view once.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fkhzsaf130_activity_mgdrmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // tv_text must exist under rootView; a null result stops binding here with the resource name
    // in the exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout; another root type throws
    // ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityMgdrmn13Binding((LinearLayout) rootView, textView);
  }
}
