/*
 * Creates a typed holder for one layout, pairing its LinearLayout root with its TextView tv_text.
 * Both inflate entry points produce the view tree and pass it to bind. Bind checks that tv_text
 * exists, casts the root and returns a new instance. If tv_text is absent, it reports the missing
 * id by resource name.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // Both fields are final, so one instance always refers to the same two views.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the check below
    // decides whether to add the view.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glxmtic60_activity_vwyufl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding bind(
      @NonNull View rootView) {
    int missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = R.id.tv_text;
        // Records tv_text as the missing id and breaks to the throw, so no instance is created.
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivityVwyufl11Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
