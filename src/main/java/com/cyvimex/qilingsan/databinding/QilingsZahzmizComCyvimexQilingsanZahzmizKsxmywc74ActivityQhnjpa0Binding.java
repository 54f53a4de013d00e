/*
 * Pairs the LinearLayout root of one inflated layout with its TextView of id tv_text. Inflation
 * runs through the three-argument inflate, which always ends in bind; bind does the single lookup
 * and either returns a populated instance or throws.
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
 * QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding Binding Class.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding(@NonNull LinearLayout rootView,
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, since inflation itself never
   * attaches the view.
   */
  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ksxmywc74_activity_qhnjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: breaking skips the return, and id is
    // read below to build the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityQhnjpa0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id back into its full resource name so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
