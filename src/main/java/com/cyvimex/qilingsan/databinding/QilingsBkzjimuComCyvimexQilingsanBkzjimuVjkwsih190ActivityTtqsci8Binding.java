/*
 * Exposes one layout's LinearLayout root and its tv_text TextView as final fields. inflate creates
 * the tree, optionally adds it to a parent, and passes the root to bind. bind can also wrap a tree
 * created elsewhere, and it looks up tv_text and throws when that view cannot be found.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call so that bind receives the layout's own root rather than
    // the parent. When attachToParent is true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_vjkwsih190_activity_ttqsci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this labeled block past the return, so the throw below reports the id that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other type makes this cast throw
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuVjkwsih190ActivityTtqsci8Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
