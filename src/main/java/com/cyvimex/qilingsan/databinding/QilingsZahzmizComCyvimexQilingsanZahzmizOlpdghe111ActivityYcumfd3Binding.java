/*
 * Gives typed access to the LinearLayout root and tv_text TextView of the layout inflated below,
 * keeping both in final fields. The inflate overloads create the tree and delegate to bind, which
 * looks up tv_text under the root and builds the holder only when it is found.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets the root get layout params suited to it, while false
    // leaves it detached until the check below.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_olpdghe111_activity_ycumfd3, parent, false);
    // With attachToParent true, parent must not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the exception; on success rootView
    // is cast to LinearLayout, so it must be one.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizOlpdghe111ActivityYcumfd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, such as "<package>:id/tv_text", tells which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
