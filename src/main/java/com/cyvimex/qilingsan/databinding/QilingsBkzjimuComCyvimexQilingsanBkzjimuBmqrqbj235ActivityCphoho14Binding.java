/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both in final fields. The inflate methods inflate the layout and call bind, which finds the
 * TextView and builds the binding. bind also serves roots inflated outside this class.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that only layout params come from parent. The explicit addView
    // below attaches the view on request, which makes a non-null parent necessary when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bmqrqbj235_activity_cphoho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break on a failed lookup skips the return, with id kept for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBmqrqbj235ActivityCphoho14Binding((LinearLayout) rootView,
          tvText);
    }
    // Gives the error a resource name such as com.cyvimex.qilingsan:id/tv_text instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
