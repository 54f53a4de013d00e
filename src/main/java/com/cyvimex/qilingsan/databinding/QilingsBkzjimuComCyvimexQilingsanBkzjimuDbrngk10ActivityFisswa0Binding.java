/*
 * Exposes one layout as a ViewBinding object with two fixed references: the LinearLayout root and
 * a TextView with id tv_text. Each inflate overload ends by handing the new tree to bind. bind
 * finds tv_text and constructs the object, and it throws when that view is missing, so callers
 * never receive a partly filled binding.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding(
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
   * The same as calling the longer overload with null and false, so nothing is attached and the
   * root gets no parent layout params.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, because attach is false and adding
    // happens in the branch below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dbrngk10_activity_fisswa0, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the root of this layout, which is a LinearLayout; tv_text is searched among the children
   * of rootView.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDbrngk10ActivityFisswa0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a resource name so the failure states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
