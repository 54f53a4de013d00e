/*
 * Wraps a LinearLayout root and its required TextView with id tv_text behind final fields. Both
 * inflate overloads inflate the layout, attach it to a parent only when asked, and then call bind,
 * which finds the text view or throws a NullPointerException naming the missing id.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction: bind only reaches the constructor after findChildViewById returns a
   * view.
   */
  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the result as the layout root so bind receives the view it expects.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_oppaccg158_activity_cxplpn13, parent, false);
    // Attachment is manual; requires a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizOppaccg158ActivityCxplpn13Binding(
          (LinearLayout) rootView, text);
    }
    // Only reached when the lookup failed; the resource name turns the numeric id into readable
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
