/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, keeping
 * both in final fields. Either inflate overload creates the view tree and passes its root to bind.
 * bind searches the root for tv_text and returns a new holder, or throws NullPointerException
 * naming the id when the view is absent. getRoot exposes the LinearLayout for display.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text view, non-null once bind succeeds.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: no layout params from a parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot makes inflate return the layout root; the parent is used only for
    // layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_suxfsbc53_activity_hwwzqe4, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityHwwzqe4Binding((LinearLayout) rootView, textView);
    }
    // Gets the id's resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
