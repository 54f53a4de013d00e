/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tv_text. Either
 * inflate builds the tree from this class's layout resource, or bind takes a tree the caller
 * already has. bind checks for the TextView and then stores both views in the constructor, so an
 * instance only exists once the required child has been found.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views without checking them, so a caller who builds the binding directly skips the
   * missing-view check that bind performs.
   */
  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_siijcpf145_activity_uxwsnk10, parent, false);
    // With attachToParent true, parent must be a real container, because it is used both for
    // layout params and for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and throws.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityUxwsnk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException and not through a null field, so a broken
    // layout fails when the binding is made instead of at first use of tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
