/*
 * Connects a layout to a LinearLayout root field and a TextView field, where the TextView is the
 * view with id tv_text. inflate creates the tree and hands the root to bind, optionally adding it
 * to a parent first. bind finds the TextView and constructs the binding. A missing TextView ends
 * in a NullPointerException that names the id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent set to false, parent can still supply layout parameters while the view
    // stays unattached until the next step.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_bfpanrf147_activity_tiazfb1, parent, false);
    // This step adds the view to parent only when the caller asks, so attachToParent true with a
    // null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label marks the block that a failed lookup leaves, so control skips straight to the
    // error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with another root type raises
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuBfpanrf147ActivityTiazfb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName makes the error message show the view's resource name rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
