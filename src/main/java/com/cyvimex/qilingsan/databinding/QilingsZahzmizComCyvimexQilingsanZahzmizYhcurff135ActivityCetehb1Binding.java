/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Callers inflate
 * through this class or pass an existing view to bind. bind resolves the text view by id and keeps
 * both references in final fields.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching, so the inflated view is left free to be placed
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done below, which keeps the inflated root
    // as the value passed to bind.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_yhcurff135_activity_cetehb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with false the parent is not used
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's outermost element is a LinearLayout; another type would throw
      // ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizYhcurff135ActivityCetehb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the name behind the id so the thrown message identifies the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
