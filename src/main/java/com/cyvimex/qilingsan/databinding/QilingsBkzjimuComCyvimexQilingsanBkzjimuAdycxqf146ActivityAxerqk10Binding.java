/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the tree from the layout resource and hand its root to bind, which
 * finds the text view and creates the holder. bind also works on a view tree that already exists.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than the parent, though parent still
    // supplies layout parameters. addView then attaches it, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_adycxqf146_activity_axerqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuAdycxqf146ActivityAxerqk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the form package:type/entry, so the message ends in :id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
