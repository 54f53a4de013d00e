/*
 * Connects one layout resource to a holder exposing its LinearLayout root and its tv_text
 * TextView. inflate creates the tree, optionally adds it to a parent, and calls bind. bind
 * performs the single id lookup and constructs the holder, or throws when the view is absent. The
 * holder has no other state, so it can be discarded and rebuilt with bind on the same root at any
 * time.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Performs no checks of its own; passing views from another layout is allowed and is not
   * detected.
   */
  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves attaching to the caller; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dxkklbf131_activity_waoidc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // rootView itself is not the tv_text view here; the TextView must be a descendant for the
      // lookup to succeed.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDxkklbf131ActivityWaoidc2Binding((LinearLayout) rootView, textView);
    }
    // The labelled block exists so this message-building code runs only for a failed lookup, and
    // it is shared by any lookup inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
