/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Callers use inflate, which inflates the resource and then calls bind, or call bind
 * directly on an existing view. bind fails if tv_text is absent, and the holder it builds keeps
 * both views for getRoot and direct field access.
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

/** View binding for the qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mmrqcd3_activity_hjswaa0 layout. */
public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding implements ViewBinding {
  /**
   * Stores the view given to bind, after the cast, so later calls to getRoot do no further
   * lookups.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Resolves tv_text inside rootView, then casts rootView to LinearLayout for the constructor. A
   * root view of another class therefore raises ClassCastException, and a missing tv_text leads to
   * the throw below.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break, meaning tv_text was not found. The name is fetched from the
    // view's own Resources so the message ends with id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMmrqcd3ActivityHjswaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when attachToParent is true, addView does it next,
    // and a null parent then throws NullPointerException. Supplying parent still applies its
    // layout parameters.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mmrqcd3_activity_hjswaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
