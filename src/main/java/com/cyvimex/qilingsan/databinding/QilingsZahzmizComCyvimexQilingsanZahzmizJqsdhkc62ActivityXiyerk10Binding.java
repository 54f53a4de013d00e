/*
 * Binds a layout whose root is a LinearLayout to typed view references. inflate builds the view
 * tree from one layout resource and passes it to bind, which finds the tv_text child and wraps
 * both views in a new instance, or throws when that child is absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters for the root without
    // attaching it; the attach, if requested, happens just below.
    View root = inflater.inflate(
        R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_jqsdhkc62_activity_xiyerk10, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding bind(
      @NonNull View rootView) {
    final String errMsg = "Missing required view with ID: ";
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the error
    // path, where id still holds tv_text, the only required view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizJqsdhkc62ActivityXiyerk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(errMsg + missingId);
  }
}
