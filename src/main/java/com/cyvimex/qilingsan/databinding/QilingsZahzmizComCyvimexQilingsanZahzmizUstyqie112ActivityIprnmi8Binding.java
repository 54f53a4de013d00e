/*
 * Holds the LinearLayout root of one layout and the TextView with id tv_text inside it as final
 * fields. Each inflate overload passes its root to bind, which finds the text view once and throws
 * if it is missing; getRoot returns the root.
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
 * ViewBinding for qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_iprnmi8.xml layout
 * This binding class provides type-safe access to views in the layout.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container resolves the root's layout attributes and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root rather than the parent, though the
    // parent still builds its layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ustyqie112_activity_iprnmi8, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Throws with the id's resource name so no binding is made with a null text view.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizUstyqie112ActivityIprnmi8Binding((LinearLayout) rootView, tvText);
  }
}
