/*
 * Wraps one inflated layout so that its root LinearLayout and tv_text TextView are reachable as
 * typed fields. The single-argument inflate delegates with no parent, the three-argument inflate
 * loads the layout, and both end in bind, which checks the child and constructs the instance.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater only borrows the parent's layout parameters, and
    // addView performs any attaching.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xuwqxve125_activity_gugyvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump straight to the error path while id still holds the
    // searched resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only if the layout's top element is a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityGugyvj9Binding((LinearLayout) rootView,
          tvText);
    }
    // The full resource name of the id goes into the message so a failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
