/*
 * Wraps the title layout, keeping its LinearLayout root and the TextView with id tv_text. Either
 * inflate overload inflates the layout and passes the root to bind; bind looks up the child and
 * builds the binding, or throws NullPointerException with the id's resource name when the child is
 * missing. Callers then reach both views through the fields and getRoot().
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

public final class QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only set by the constructor; bind passes it only after a successful tv_text lookup.
   */
  @NonNull
  public final TextView textView;

  public QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root, not the parent, goes to bind; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.qilings_extra_com_cyvimex_qilingsan_extra_texts_activity_title, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new QilingsExtraComCyvimexQilingsanExtraTextsActivityTitleBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
