/*
 * Gives typed access to one layout's views. Each inflate overload builds the tree and hands it to
 * bind, which looks up the text view by id and keeps it alongside the root in final fields. bind
 * also works on a tree that was inflated elsewhere.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text;
        // Only views beneath rootView are searched; the root itself is not matched.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          // Breaking out of the labeled block bypasses the return and falls through to the throw.
          break missingId;
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding((LinearLayout) rootView,
            tvText);
      }
      // Turns the numeric id into a name such as package:id/tv_text so the message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIcdvrub46ActivityPndogl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, parent only supplies layout params. The add happens below, and only
    // when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_icdvrub46_activity_pndogl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
