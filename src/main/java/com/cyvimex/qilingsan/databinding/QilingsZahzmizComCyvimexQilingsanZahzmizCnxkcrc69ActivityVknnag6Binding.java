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
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads finish in bind, which looks up that TextView and throws when it is
 * absent.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false every time, since inflating with attach set would return the parent instead of
    // the new root that bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_cnxkcrc69_activity_vknnag6, parent, false);
    // A true flag requires a non-null parent, and the root is added to it before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, leaving id set to the view that was
    // looked for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizCnxkcrc69ActivityVknnag6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
