/*
 * Stores the LinearLayout root of one layout and the tv_text TextView inside it as final fields.
 * Each inflate overload ends in bind, which fetches the text view once and throws if it cannot be
 * found; getRoot returns the root.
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

/**
 * ViewBinding for qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_clibgo14.xml layout
 * This binding class provides type-safe access to views in the layout.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Always false here so the call returns the layout root, not the parent; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_clibgo14, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it straight away.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Missing tv_text ends binding here with its resource name, so the field is never null.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // Fails with ClassCastException unless the layout's root is a LinearLayout.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityClibgo14Binding((LinearLayout) rootView, tvText);
  }
}
