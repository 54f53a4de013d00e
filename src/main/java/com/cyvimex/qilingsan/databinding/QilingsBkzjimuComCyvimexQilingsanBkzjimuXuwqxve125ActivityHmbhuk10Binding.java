/*
 * Provides typed fields for one layout, namely the root LinearLayout and the tv_text TextView.
 * Each inflate overload inflates the layout and passes the result to bind, which looks up the
 * child and either constructs the binding or throws with the child's resource name.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting the parent produce
    // layout parameters, and the branch below attaches only on request.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xuwqxve125_activity_hmbhuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, which bypasses the constructor and reaches the
    // shared throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the outermost view of the layout to be a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXuwqxve125ActivityHmbhuk10Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the id to a name gives the exception a readable description of what is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
