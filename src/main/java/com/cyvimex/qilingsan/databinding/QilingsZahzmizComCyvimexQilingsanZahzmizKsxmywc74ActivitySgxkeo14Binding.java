/*
 * Gives typed handles to the root LinearLayout and the tv_text TextView of one inflated layout.
 * The layout is loaded by inflate, attached to a parent only on request, and then passed to bind,
 * which resolves the TextView and constructs the instance, or throws if the view is absent.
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
 * QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding Binding Class.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding(@NonNull LinearLayout rootView,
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; it informs layout parameters during
   * inflation, while attaching waits until after the view exists.
   */
  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ksxmywc74_activity_sgxkeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path below can still read which id failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivitySgxkeo14Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, and reports the full resource name of the missing id in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
