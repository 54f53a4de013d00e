/*
 * Wraps the LinearLayout root of an inflated layout together with its tv_text TextView, held in
 * final fields. Both inflate overloads finish in bind, which looks the text view up once and
 * throws when it is missing; getRoot gives back the root.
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
 * ViewBinding for qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_ejbnfc2.xml layout
 * This binding class provides type-safe access to views in the layout.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes apply to no container, and adding getRoot()
    // to a view tree is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Kept false so inflate returns the layout's own root instead of the parent; the parent is
    // still used to create its layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_ejbnfc2, parent, false);
    // A true flag demands a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking tv_text fails here with its resource name instead of giving a null field.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityEjbnfc2Binding((LinearLayout) rootView, tvText);
  }
}
