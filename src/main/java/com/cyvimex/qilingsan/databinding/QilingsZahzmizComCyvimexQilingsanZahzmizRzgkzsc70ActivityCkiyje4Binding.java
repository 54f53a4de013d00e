/*
 * Pairs one layout resource with a binding that exposes the LinearLayout root and its tv_text
 * TextView. The inflate paths build the tree and forward it to bind. Bind resolves the child,
 * checks it for null, and casts the root only after the child has been found. Because the fields
 * are final and set in the constructor, each binding stays tied to one view tree.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. For example, inflate(inflater) yields a detached
    // tree already checked for tv_text.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_rzgkzsc70_activity_ckiyje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      // This layout has only one required child, so the labeled block performs a single lookup
      // before constructing the binding.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked beyond the runtime type test. A non-LinearLayout top view throws
      // ClassCastException at this point.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityCkiyje4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
