/*
 * Gives typed access to an inflated layout's root LinearLayout and its TextView with id tv_text.
 * Both inflate methods inflate the layout resource, add the root to a parent if requested, and
 * call bind. bind searches for the child, casts the root and builds the holder. If the search
 * fails, it throws NullPointerException naming the missing id instead of returning a holder.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's descendants for tv_text; a null result triggers the break to the error
      // path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without checking its type, so a non-LinearLayout rootView throws
      // ClassCastException here.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBelkrrc69ActivityFxgneh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_belkrrc69_activity_fxgneh7, parent, false);
    if (attachToParent) {
      // Because parent is dereferenced, attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
