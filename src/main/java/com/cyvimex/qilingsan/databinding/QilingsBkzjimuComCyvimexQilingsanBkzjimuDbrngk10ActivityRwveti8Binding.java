/*
 * Inflates one layout and keeps its root LinearLayout and the TextView with id tv_text in final
 * fields, so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * the TextView once and throws if it is absent. bind also casts the root view, so the layout's
 * root must be a LinearLayout.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, using parent only for layout params; attaching is a separate step,
    // so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dbrngk10_activity_rwveti8, parent,
        false);
    // Passing true needs a non-null parent, since it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding bind(
      @NonNull View rootView) {
    String missingId;
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Instead of building a partial binding, a missing tv_text fails at once, naming its full
    // resource name.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityRwveti8Binding((LinearLayout) rootView,
        tvText);
  }
}
