/*
 * Wraps one inflated layout with typed access to its LinearLayout root and its TextView with id
 * tv_text. Both inflate methods inflate without attaching, add the root to parent only on request,
 * and then call bind. bind finds the TextView and builds the holder, or throws with the missing
 * id's resource name.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, which bind requires; the parent, if
    // present, contributes only layout params.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fuefkqh198_activity_frtseh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so callers must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches all descendants below rootView; a null result means the layout has no tv_text and
      // leads to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Works only if the inflated root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFuefkqh198ActivityFrtseh7Binding((LinearLayout) rootView, textView);
    }
    // Turns the int id into package:id/tv_text form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
