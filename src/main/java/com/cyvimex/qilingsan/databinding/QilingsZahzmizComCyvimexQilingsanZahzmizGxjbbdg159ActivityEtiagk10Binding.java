/*
 * Binds the layout's LinearLayout root and its TextView with id tv_text into final fields. Both
 * inflate overloads delegate to bind, which finds the text view and throws if it cannot, so every
 * binding holds non-null views. getRoot exposes the stored root.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the inflated root, which stays detached unless
    // attachToParent asks for addView. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_gxjbbdg159_activity_etiagk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here skips building the binding, and id still holds the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizGxjbbdg159ActivityEtiagk10Binding(
          (LinearLayout) rootView, text);
    }
    // The full resource name makes the exception message show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
