/*
 * Provides typed fields for a root LinearLayout and its TextView with ID tv_text. Both inflate
 * variants produce a tree and pass it to bind, the single place where the child is looked up and
 * checked. getRoot returns the same LinearLayout stored at construction.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater takes layout params from a non-null parent but leaves the
    // tree detached. The explicit addView that follows needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_jdhgatb45_activity_rtyfrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When the lookup finds no tv_text, a NullPointerException with the resource name is thrown
    // rather than building a binding with a null field.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // This cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizJdhgatb45ActivityRtyfrk10Binding((LinearLayout) rootView,
        tvText);
  }
}
