/*
 * Binds a layout whose root is a LinearLayout with a tv_text TextView inside it. Both inflate
 * overloads delegate to bind, which resolves that child by ID and builds the binding or throws
 * when it is missing.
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

/**
 * A view binding for the {@code qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qeemehb33_activity_bjqysb1.xml} layout file.
 * Class name is per file name.
 */
public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so that layout params are generated from it without attaching;
    // attachment happens separately below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qeemehb33_activity_bjqysb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return to the throw, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuQeemehb33ActivityBjqysb1Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to a resource name such as package:id/tv_text lets the message say which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
