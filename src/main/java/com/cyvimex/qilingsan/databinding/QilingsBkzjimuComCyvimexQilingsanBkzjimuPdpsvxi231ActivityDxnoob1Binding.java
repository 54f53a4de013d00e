/*
 * Keeps final references to a LinearLayout root and the TextView with id tv_text found inside it.
 * Inflation goes through one of two overloads that both finish in bind. Bind performs the only
 * view lookup, so later reads of tvText or getRoot are plain field reads.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater returns the root unattached. Any attaching happens in the
    // branch below, and parent still supplies layout params.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pdpsvxi231_activity_dxnoob1, parent, false);
    // With true, parent must not be null, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; if it is absent, report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Control leaves the block with id still holding R.id.tv_text, skipping the return.
        break missingId;
      }

      // Reached only when tv_text exists. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPdpsvxi231ActivityDxnoob1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
