/*
 * Builds a typed holder over a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate the layout through one of the inflate overloads or bind a view
 * tree they already have. In both cases bind does the lookup. It returns a holder only when
 * tv_text is present and throws otherwise.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Refers to the tv_text child of root, set once in the constructor.
   */
  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root by the parent's layout params without adding it
    // yet.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_siijcpf145_activity_ldtjwf5, parent, false);
    if (attachToParent) {
      // addView runs only after inflation, and a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSiijcpf145ActivityLdtjwf5Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the package:id/tv_text form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
