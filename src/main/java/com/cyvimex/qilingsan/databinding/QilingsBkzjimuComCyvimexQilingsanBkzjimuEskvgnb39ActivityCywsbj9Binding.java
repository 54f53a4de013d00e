/*
 * Creates a view binding for one layout resource: a LinearLayout root plus the TextView with id
 * tv_text. inflate builds the view tree, optionally attaches it, and then calls bind. bind
 * verifies the TextView is present and throws a NullPointerException that names the missing id
 * otherwise.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attaching is decided only by attachToParent in the
    // next step.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_eskvgnb39_activity_cywsbj9, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so true is only valid together with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind is assumed to be a LinearLayout, and the cast fails if it is not.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityCywsbj9Binding((LinearLayout) rootView,
          tvText);
    }
    // This is reached only by breaking out of the labeled block, when tvText was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
