/*
 * Binds one layout holding a LinearLayout root and a TextView with id tv_text. inflate produces
 * the tree, optionally attaches it, and then delegates to bind. bind resolves the TextView and
 * wraps both views, throwing when the lookup finds nothing.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by the tv_text lookup in bind; it is never null in a holder built there.
   */
  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new root detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept detached here so that attachment stays under the explicit flag below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_kintjrd95_activity_zjaxsg6, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the tree does not contain tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuKintjrd95ActivityZjaxsg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
