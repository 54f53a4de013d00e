/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both as final
 * public fields. The inflate methods inflate the layout resource, optionally add it to a parent,
 * and then call bind. bind resolves the child by id and returns the holder. A missing tv_text
 * stops bind with an exception that names the resource.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to resolve layout params; attaching happens separately so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_zdogtxf153_activity_eqvfti8, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding bind(
      @NonNull View rootView) {

    // Body: Set all the views on the layout
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches below rootView and returns null when no descendant has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast unchecked, so the layout must keep a LinearLayout as its root element.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuZdogtxf153ActivityEqvfti8Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a package:type/name string, so the exception identifies the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
