/*
 * Binds a LinearLayout root and its TextView with id tv_text so callers use fields rather than
 * repeated findViewById calls. Inflation in either overload flows into bind, which either builds
 * the binding or reports the missing id.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false attaches nothing; the parent only supplies layout params, and addView
    // runs when the flag is set. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_cvxnuuh202_activity_gsnrwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out here to one place that builds the error,
    // keeping the success path a single return.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the supplied root is not a LinearLayout, the cast throws ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizCvxnuuh202ActivityGsnrwe4Binding((LinearLayout) rootView, text);
    }
    // The resource name makes the NullPointerException message show which id the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
