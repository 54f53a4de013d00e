/*
 * Provides typed access to a layout made of a root LinearLayout and a TextView with ID tv_text.
 * The inflate overloads produce the view tree and pass its root to bind, which finds the TextView
 * and stores both references. getRoot returns the same root object each time.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only borrows the parent's layout
    // parameters and leaves attaching to the explicit addView call.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fkhzsaf130_activity_lhrhyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding bind(
      @NonNull View rootView) {
    // The lookup walks rootView's descendants for tv_text; a null result ends binding with the
    // exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast needs the root to be a LinearLayout; any other type throws ClassCastException.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFkhzsaf130ActivityLhrhyo14Binding((LinearLayout) rootView, textView);
  }
}
