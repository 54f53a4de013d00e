/*
 * Lets callers reach a LinearLayout root and its TextView tv_text through final fields after one
 * lookup. Both inflate forms end by passing the root to bind. bind returns the holder only when
 * the TextView is found, and otherwise throws with the name of the missing id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this field is non-null, because it constructs the holder only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_scwxduc72_activity_mzauxf5, parent, false);
    if (attachToParent) {
      // Attaching is separate from inflating, so a null parent with attachToParent true fails at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Wrapping the root assumes it is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityMzauxf5Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the id into a resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
