/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text to final fields. Both
 * inflate forms finish in bind, which does one child lookup and either returns the binding or
 * throws with the missing ID's resource name. Callers holding an existing tree can call bind
 * directly with the same result.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the general inflate with no container: the root is left detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_kiixqpd93_activity_pgeadg6, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after a detached inflate, so the value passed to bind is
      // always the inflated root, never parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // If this layout has no child with ID tv_text, the lookup returns null and control jumps to
      // the error path.
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuKiixqpd93ActivityPgeadg6Binding((LinearLayout) rootView, textView);
    }
    // Resolving the name happens only here, so successful binds pay no cost for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
