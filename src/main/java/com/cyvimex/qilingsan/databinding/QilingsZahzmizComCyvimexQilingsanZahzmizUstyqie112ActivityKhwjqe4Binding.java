/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, keeping both as
 * final fields. Both inflate overloads end in bind, which resolves the text view once and throws
 * if it is absent; getRoot returns the root.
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
 * ViewBinding for qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_khwjqe4.xml layout
 * This binding class provides type-safe access to views in the layout.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not resolved against any container
    // and attaching is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this root, not the parent; the parent still
    // supplies the matching layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_khwjqe4, parent, false);
    // A true flag needs a non-null parent, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Fails fast with the missing id's resource name rather than returning a binding with a null
    // field.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // A root other than a LinearLayout makes this cast throw ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityKhwjqe4Binding((LinearLayout) rootView, tvText);
  }
}
