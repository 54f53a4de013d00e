/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through typed fields. Callers
 * inflate the layout, optionally into a parent, or bind a tree that already exists. Either way,
 * bind looks up tv_text and constructs the holder. It throws a NullPointerException naming the id
 * when the view cannot be found.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the tv_text view, looked up beneath root during bind.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that passes a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater does not add the root to it.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_siijcpf145_activity_tdxlub1, parent, false);
    if (attachToParent) {
      // Attaching happens here, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityTdxlub1Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the package:id/tv_text name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
