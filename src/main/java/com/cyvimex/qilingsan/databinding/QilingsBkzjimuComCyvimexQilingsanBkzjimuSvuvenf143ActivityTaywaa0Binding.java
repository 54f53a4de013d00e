/*
 * Turns one layout resource into a holder that exposes its LinearLayout root and the TextView with
 * ID tv_text. Both inflate overloads inflate and then call bind, which performs the single lookup;
 * missing tv_text ends in an exception, and otherwise the root is cast and stored with the
 * TextView.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so this holder's root starts detached.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; whether to attach is decided by the flag below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_svuvenf143_activity_taywaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error path below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The TextView is searched for among the descendants of rootView.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise the cast throws.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityTaywaa0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its name so the exception identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
