/*
 * Binds one layout by keeping its LinearLayout root and its tv_text TextView in final fields. A
 * tree built by inflate, or one the caller already holds, goes through bind, which searches for
 * the TextView once. The result is either a complete holder or a NullPointerException that names
 * the missing view.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent contributes only layout parameters. The view joins the
    // parent only through the addView below, which needs a non-null parent whenever attachToParent
    // is set.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_dgdcfyd102_activity_naqllm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this labeled block and skips the constructor. id still refers
    // to tv_text for the error that follows.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizDgdcfyd102ActivityNaqllm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name, so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
