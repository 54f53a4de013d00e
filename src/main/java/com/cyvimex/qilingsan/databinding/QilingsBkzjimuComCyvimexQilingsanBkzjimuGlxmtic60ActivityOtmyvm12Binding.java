/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * view to bind. In every case bind looks up tv_text and builds the holder. A missing view raises
 * NullPointerException instead of returning a partial binding.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params here; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glxmtic60_activity_otmyvm12, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, since parent is then dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding bind(
      @NonNull View rootView) {
    int missingId;
    missingId: {
      // The search runs over rootView's descendants for the id tv_text and returns null if none
      // matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = R.id.tv_text;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityOtmyvm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception text says which view is
    // missing.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
