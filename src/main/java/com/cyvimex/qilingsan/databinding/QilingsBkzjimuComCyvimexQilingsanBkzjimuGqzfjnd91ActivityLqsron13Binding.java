/*
 * Wraps the view tree of one layout, keeping its LinearLayout root and the TextView with id
 * tv_text. Both inflate paths finish in bind, which also works on a root inflated elsewhere. bind
 * looks up the TextView before building the object, so every binding it returns has both views
 * set.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes layout parameters; the addView below is the one
    // attach step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gqzfjnd91_activity_lqsron13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking tv_text fails here, with that id's resource name in the message.
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout, since the cast is not checked.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGqzfjnd91ActivityLqsron13Binding((LinearLayout) rootView, text);
  }
}
