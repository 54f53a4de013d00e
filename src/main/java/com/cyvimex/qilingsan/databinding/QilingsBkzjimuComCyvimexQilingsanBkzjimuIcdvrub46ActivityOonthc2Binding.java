/*
 * Holds references to one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads inflate the layout without attaching it and pass the root to bind. bind finds tv_text
 * among the root's descendants and constructs the binding, or throws NullPointerException naming
 * the missing ID.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, with parent used only for layout params. addView is called
    // on parent below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_icdvrub46_activity_oonthc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view ID.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityOonthc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break reaches here. The resource name, ending in id/tv_text, replaces the raw int
    // ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
