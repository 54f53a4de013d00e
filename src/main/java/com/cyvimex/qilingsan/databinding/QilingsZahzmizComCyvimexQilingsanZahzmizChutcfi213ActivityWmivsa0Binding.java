/*
 * Wraps the views of one activity layout for typed access: the root LinearLayout and the TextView
 * whose id is tv_text. Control runs from either inflate method into bind, which resolves tv_text,
 * checks it and constructs the binding. Any caller that already holds an inflated tree can go
 * straight to bind.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form, the same as calling the full inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_chutcfi213_activity_wmivsa0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent in that case makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes the layout file's top element is a LinearLayout, and a different
      // root type throws ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityWmivsa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
