/*
 * Wraps a layout with a LinearLayout root and one required TextView, id tv_text, in a holder with
 * final fields. Callers can inflate it fresh, with or without a parent, or bind it to a view tree
 * they already hold. Every route reaches bind, which either returns a holder or throws when the
 * child is absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is assigned from the lookup of R.id.tv_text in bind, which throws before construction if
   * the view is missing.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call always passes false so that it returns the layout root and not the parent.
   * Adding to the parent happens afterwards, and only on request. Calling this with attachToParent
   * true and a null parent throws a NullPointerException from addView.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_rchglge110_activity_qccxpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the top element of the layout is a LinearLayout, and it throws a
      // ClassCastException otherwise.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuRchglge110ActivityQccxpm12Binding(
          (LinearLayout) rootView, textView);
    }
    // The resource name carries the package, type and entry name of the id, which makes a missing
    // view traceable in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
