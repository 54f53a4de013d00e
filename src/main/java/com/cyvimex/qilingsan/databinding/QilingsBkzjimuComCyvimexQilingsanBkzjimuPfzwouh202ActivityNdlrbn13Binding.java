/*
 * Gives typed access to a layout made of a LinearLayout root with a TextView child whose id is
 * tv_text. Inflating loads that layout resource and passes the root to bind. bind checks that the
 * child exists, builds the instance, and throws a NullPointerException naming the id when the
 * child is absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pfzwouh202_activity_ndlrbn13, parent, false);
    if (attachToParent) {
      // parent only supplied layout params during inflation, since inflate got false; the view
      // joins it only when the flag is true. That case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the bound root is a LinearLayout; any other root type raises a
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPfzwouh202ActivityNdlrbn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name of the id so the error reads as a name, for instance one ending
    // in id/tv_text, rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
