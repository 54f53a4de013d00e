/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. The two inflate
 * methods build the tree from the layout resource and end in bind. Bind looks up tv_text, casts
 * the root and constructs the holder. When the lookup comes back null it throws instead.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater compute the root's layout params, while false keeps the
    // inflater from adding it.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glxmtic60_activity_qwcefc2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding bind(
      @NonNull View rootView) {
    int missingId;
    missingId: {
      // Looks for tv_text among rootView's children; the required view is checked before any
      // instance exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = R.id.tv_text;
        break missingId;
      }

      // Casting here means a root of any type other than LinearLayout fails with
      // ClassCastException before the constructor runs.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityQwcefc2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the exception text; the id must exist in rootView's
    // resources.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
