/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its tv_text text view
 * through fields. The inflate overloads load the layout, add it to a parent only on request, and
 * hand the root to bind. bind finds the text view under that root, and the returned object holds
 * both views. A layout without tv_text makes bind throw, so a returned binding always has both
 * fields set.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is left to addView below, so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_zjmpyrb43_activity_eqmhpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; throws with its resource name if it is missing.
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the code after the block can
      // still name the view that was missing.
      id = R.id.tv_text;
      // The search covers the root's descendants only, not the root itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizZjmpyrb43ActivityEqmhpo14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, when no child with that id exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
