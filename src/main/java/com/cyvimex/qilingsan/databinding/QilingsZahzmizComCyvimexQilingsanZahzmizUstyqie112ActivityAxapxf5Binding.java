/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, storing both
 * in final fields. The inflate overloads both finish in bind, which finds the text view once and
 * throws when it is missing; getRoot returns the stored root.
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
 * ViewBinding for qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_axapxf5.xml layout
 * This binding class provides type-safe access to views in the layout.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container; the caller must add
    // getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, while the given parent
    // is still used to build its layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_axapxf5, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView runs on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Throws with the missing id's resource name instead of yielding a binding whose text view is
    // null.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityAxapxf5Binding((LinearLayout) rootView, tvText);
  }
}
