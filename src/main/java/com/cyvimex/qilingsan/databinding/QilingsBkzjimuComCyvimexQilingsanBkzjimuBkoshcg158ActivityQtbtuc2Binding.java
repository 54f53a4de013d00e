/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both views as final fields. Both inflate overloads load the layout and pass the root to bind.
 * bind looks up the TextView and builds the instance, and it also works on a root inflated
 * elsewhere.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only supplies layout params, then adds the view here when
    // asked. Passing attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bkoshcg158_activity_qtbtuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and reaches the error
    // path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBkoshcg158ActivityQtbtuc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the id into its resource name, such as com.cyvimex.qilingsan:id/tv_text, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
