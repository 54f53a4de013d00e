/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout so code can reach them
 * without repeated lookups. Both inflate methods delegate to bind, and bind either returns a
 * holder with both fields set or throws before a holder exists.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent nor attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; passing parent still lets the inflater apply parameters suited
    // to it.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ryalzzh207_activity_auvbmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks only below rootView for tv_text and yields null when it is absent, which triggers
      // the labeled break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after tv_text was found; the root is cast to LinearLayout without a check.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuRyalzzh207ActivityAuvbmc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id into a resource name such as package:id/tv_text so the exception states
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
