/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a final field.
 * The inflate overloads create and optionally attach the view tree, then hand it to bind. Bind
 * validates the child and builds the holder, or throws if the child is missing.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed here, so the inflated root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false, so the explicit addView below is the only way the root joins the
    // parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_pbgnbzb51_activity_gcnqdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text beneath rootView. Any other view type under that id makes the TextView
      // cast fail.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one, otherwise this
      // throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPbgnbzb51ActivityGcnqdc2Binding((LinearLayout) rootView, text);
    }
    // Only reached after a failed lookup, and id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
