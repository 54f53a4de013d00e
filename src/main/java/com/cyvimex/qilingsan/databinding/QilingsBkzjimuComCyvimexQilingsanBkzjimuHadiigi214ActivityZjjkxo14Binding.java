/*
 * Exposes the views of one layout: a LinearLayout root and the TextView found under the tv_text
 * id. Both inflate overloads finish in bind, so whichever entry point is used, the result has
 * passed the same existence check.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot satisfies ViewBinding and hands back the stored root already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding bind(
      @NonNull View rootView) {

    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // tv_text is the only id this binding requires, so it is the only id that can appear in the
      // error message.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success returns directly from inside the block, so the code after the block runs only when
      // the view was not found.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false: nothing is attached and
    // no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuHadiigi214ActivityZjjkxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_hadiigi214_activity_zjjkxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
