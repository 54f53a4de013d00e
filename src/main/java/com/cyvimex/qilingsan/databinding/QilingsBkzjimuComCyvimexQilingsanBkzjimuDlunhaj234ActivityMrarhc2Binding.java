/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate through one of the two inflate methods or call bind on an
 * existing view. In both cases bind does the lookup, and the holder exists only when tv_text was
 * found.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent layout params and outside any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dlunhaj234_activity_mrarhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the return leaves from inside the block; only a null lookup reaches the code
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDlunhaj234ActivityMrarhc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in package:type/entry form, so here it ends in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
