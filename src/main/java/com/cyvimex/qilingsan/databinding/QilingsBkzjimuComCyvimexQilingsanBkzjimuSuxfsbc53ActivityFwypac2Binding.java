/*
 * Wraps one inflated layout: a LinearLayout root and the TextView under it with id tv_text, both
 * held in final fields. inflate builds the view tree and passes its root to bind. bind looks up
 * the TextView and either returns a new holder or throws NullPointerException with the missing
 * id's resource name. getRoot gives the LinearLayout to the code that shows the screen.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child, guaranteed present by bind.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; the parent,
    // if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_suxfsbc53_activity_fwypac2, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSuxfsbc53ActivityFwypac2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the readable name of the id that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
