/*
 * Keeps the LinearLayout root and its tv_text TextView of one inflated layout in final fields.
 * Both inflate overloads inflate the layout resource and pass the result to bind. bind is where
 * the lookup and check happen: it returns a holder when tv_text is found under the root and throws
 * NullPointerException naming the id when it is not. getRoot exposes the root for display.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding implements ViewBinding {
  /**
   * Root view, the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * View found by R.id.tv_text; non-null after a successful bind.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; the parent only supplies
    // layout params, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_suxfsbc53_activity_nllffk10, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityNllffk10Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id's resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
