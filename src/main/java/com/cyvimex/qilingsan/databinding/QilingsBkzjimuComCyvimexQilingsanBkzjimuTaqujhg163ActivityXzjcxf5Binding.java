/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView, tv_text. The
 * short inflate overload delegates to the long one, which inflates, attaches to parent when asked,
 * and hands the root to bind; bind is where the TextView is looked up and checked.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view exposed; bind throws rather than store a missing one.
   */
  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; attaching happens separately below, so root
    // stays the inflated view itself.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_taqujhg163_activity_xzjcxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor and falls through to the
    // exception path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuTaqujhg163ActivityXzjcxf5Binding((LinearLayout) rootView, tvText);
    }
    // Reaching here means tv_text was not found under rootView; the message includes its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
