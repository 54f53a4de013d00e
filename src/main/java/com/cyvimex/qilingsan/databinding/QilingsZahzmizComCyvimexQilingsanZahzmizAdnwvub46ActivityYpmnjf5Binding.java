/*
 * Keeps the root LinearLayout and tv_text TextView of one inflated layout so callers skip repeated
 * lookups. Views are created by an inflate overload and then passed to bind, which checks for the
 * child once and either builds this holder or throws for an absent child.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout's own view even when attaching, since addView runs after an
    // unattached inflate; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_adnwvub46_activity_ypmnjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks below the root for tv_text; null exits the block early.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached with text found, and only valid if the root is a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizAdnwvub46ActivityYpmnjf5Binding((LinearLayout) rootView, text);
    }
    // Reports the missing id by resource name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
