/*
 * Inflates a layout whose root is a LinearLayout and holds its tv_text TextView in a final field.
 * Construction normally goes through inflate, then bind. bind checks for tv_text and throws when
 * it is missing, so holders built this way have no null fields.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id tv_text under the root during bind; non-null in any holder that bind returns.
   */
  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the inflater resolve the root's layout attributes
    // against parent. The explicit addView below attaches the root only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_dvbnmte123_activity_noxrxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNoxrxc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
