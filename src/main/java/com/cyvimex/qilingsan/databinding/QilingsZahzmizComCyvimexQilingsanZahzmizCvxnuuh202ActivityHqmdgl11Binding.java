/*
 * Gives field access to one layout's LinearLayout root and its TextView with id tv_text. A view
 * tree from either inflate overload, or from the caller, goes through bind, which finds the child
 * and returns a binding or throws.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, since the inflater is told not to attach. The
    // view is added by hand when the flag is set, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_cvxnuuh202_activity_hqmdgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result exits this labeled block, so the constructor is skipped and the missing-view
    // error is raised below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This succeeds only when rootView is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityHqmdgl11Binding((LinearLayout) rootView, text);
    }
    // Turns the id into its resource name so the error message points to the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
