/*
 * Binds the message layout. inflate builds the tree from its layout resource and calls bind, which
 * finds the TextView with id tv_text and pairs it with the LinearLayout root in one object.
 * Callers then use textView and getRoot() and do no further id lookups.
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

public final class QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding(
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
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching waits for the check below so one code
    // path feeds bind.
    View root = inflater.inflate(R.layout.qilings_extra_com_cyvimex_qilingsan_extra_texts_activity_message, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsExtraComCyvimexQilingsanExtraTextsActivityMessageBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
