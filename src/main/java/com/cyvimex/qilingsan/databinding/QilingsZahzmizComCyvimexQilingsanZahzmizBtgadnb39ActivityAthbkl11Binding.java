/*
 * Binds a layout with a LinearLayout root and one tv_text TextView into a holder with final fields
 * for both. The inflate overloads produce the view tree and pass it to bind, the only place that
 * looks up tv_text and the only path that throws.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached with no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; a given parent just provides layout params, and attachment
    // follows separately.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_btgadnb39_activity_athbkl11, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizBtgadnb39ActivityAthbkl11Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
