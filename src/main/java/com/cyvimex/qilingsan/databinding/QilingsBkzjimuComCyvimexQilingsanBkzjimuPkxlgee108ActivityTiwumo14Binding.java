/*
 * Wraps the root LinearLayout of one layout and a TextView found in it by R.id.tv_text. inflate
 * builds the tree and passes it to bind. bind alone does the lookup before constructing the
 * instance, so any tree lacking tv_text is rejected with a NullPointerException whose message
 * names the ID.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views the caller already holds; unlike bind, it performs no lookup or check, so the
   * arguments must belong to this layout.
   */
  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pkxlgee108_activity_tiwumo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so it stays in scope after the break for the error
    // message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is any other view type.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPkxlgee108ActivityTiwumo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
