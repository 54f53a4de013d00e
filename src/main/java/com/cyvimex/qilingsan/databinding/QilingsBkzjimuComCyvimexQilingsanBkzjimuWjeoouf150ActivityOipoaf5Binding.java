/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads inflate the layout and pass the result to bind. bind looks up tv_text a single time
 * and either constructs the holder or throws NullPointerException naming the missing view; callers
 * that already have a view can go straight to bind.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attach, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_wjeoouf150_activity_oipoaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block gives the failed lookup one exit: the break skips the return and reaches
    // the throw with id set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root view is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuWjeoouf150ActivityOipoaf5Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name, which ends in id/tv_text, rather than the bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
