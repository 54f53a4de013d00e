/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The view tree comes from either inflate overload or from the caller, and bind looks up
 * the child before constructing the binding.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; the attach flag then
    // decides a manual addView. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_cvxnuuh202_activity_fxxmxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error code below when the child cannot be
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if rootView is not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityFxxmxj9Binding((LinearLayout) rootView, text);
    }
    // Maps the id back to its resource name so the failure message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
