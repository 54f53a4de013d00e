/*
 * Wraps the inflated form of one layout, holding its LinearLayout root and its tv_text TextView.
 * Every path through inflate goes on to bind, which creates an instance only after finding the
 * TextView, so neither field is ever null.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the convenience entry point when no container is known, and it leaves the returned
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so a true attachToParent does not add it twice.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_eskvgnb39_activity_dytppf5, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Here the binding is built once the lookup has succeeded, and the root's layout element
      // must be a LinearLayout for the cast.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEskvgnb39ActivityDytppf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
