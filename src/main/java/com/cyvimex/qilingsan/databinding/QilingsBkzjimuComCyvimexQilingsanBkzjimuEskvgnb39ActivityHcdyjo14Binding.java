/*
 * Inflates one layout and stores references to its LinearLayout root and to the TextView tv_text.
 * inflate is the usual entry point and passes its result to bind. bind can also be called directly
 * on an already inflated tree, and it throws if the TextView is not present.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here leaves attaching to the explicit branch that follows.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_eskvgnb39_activity_hcdyjo14, parent, false);
    if (attachToParent) {
      // This step is skipped when attachToParent is false, and when it runs, parent cannot be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws if the root element of the layout is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityHcdyjo14Binding((LinearLayout) rootView,
          tvText);
    }
    // The error names the id of the view that bind required but could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
