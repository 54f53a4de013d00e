/*
 * Gives direct field access to a layout whose LinearLayout root contains a TextView with id
 * tv_text. All creation passes through bind, which searches under the given root for tv_text and
 * stores it next to the root. If tv_text is absent, bind throws a NullPointerException naming the
 * id instead of returning.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching turned off returns the layout root; the caller's flag decides
    // separately whether it is added to parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_aklyzkh192_activity_edigma0, parent, false);
    // parent is used without a null check here, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizAklyzkh192ActivityEdigma0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
