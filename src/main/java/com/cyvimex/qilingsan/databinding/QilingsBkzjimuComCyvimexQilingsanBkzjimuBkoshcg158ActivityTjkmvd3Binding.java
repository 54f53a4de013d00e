/*
 * Holds the root LinearLayout of one inflated layout and the TextView with id tv_text found inside
 * it. Each inflate overload loads the layout and passes the result to bind. bind performs the
 * lookup and constructs the binding, so it can also wrap a root inflated by other code.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so parent only shapes the layout params. Attaching
    // happens in the next step, and only when attachToParent is true, which then requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bkoshcg158_activity_tjkmvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, the break jumps to the code after this block, where id is used for
    // the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityTjkmvd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the id to a full resource name, for example com.cyvimex.qilingsan:id/tv_text, for
    // the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
