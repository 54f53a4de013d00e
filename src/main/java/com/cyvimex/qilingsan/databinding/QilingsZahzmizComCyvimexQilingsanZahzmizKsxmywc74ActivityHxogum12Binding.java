/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with
 * the id tv_text. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView and builds the instance; bind can also wrap a view inflated elsewhere.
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
 * QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding Binding Class.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so parent only supplies layout parameters;
   * attaching happens afterwards through addView, which means attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ksxmywc74_activity_hxogum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, and falls through to the
    // error path with id still naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityHxogum12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
