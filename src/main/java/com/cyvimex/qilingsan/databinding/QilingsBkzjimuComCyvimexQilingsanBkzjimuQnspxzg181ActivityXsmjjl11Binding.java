/*
 * Wraps a layout so its root LinearLayout and its tv_text TextView are reached through final
 * fields. Both inflate overloads run the layout through bind. bind looks for tv_text under the
 * root and either builds the holder or throws a NullPointerException that reports the missing ID
 * by name.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so no parent layout parameters
    // reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent is passed only for its layout parameters. When
    // attachToParent is true the view is added by hand, and that needs a non-null parent.
    View root =
        inflater
            .inflate(
                R.layout
                    .qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qnspxzg181_activity_xsmjjl11,
                parent,
                false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuQnspxzg181ActivityXsmjjl11Binding(
          (LinearLayout) rootView, tvText);
    }
    // The break above is the only way here; the ID's resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
