/*
 * Holds a LinearLayout root and the TextView found under it by ID tv_text, and exposes both as
 * final public fields. Both inflate overloads end in bind, so every instance has passed the same
 * lookup for tv_text, whether the tree was inflated here or supplied by the caller.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes layout parameters, and
    // attachToParent alone decides the addView step.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_tpkidwi230_activity_pagxpg6, parent, false);
    // A true attachToParent with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding bind(
      @NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fails fast when the layout has no tv_text view, reporting the resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must really be a LinearLayout, or this cast throws ClassCastException.
    return new QilingsZahzmizComCyvimexQilingsanZahzmizTpkidwi230ActivityPagxpg6Binding((LinearLayout) rootView, textView);
  }
}
