/*
 * Holds the two views of one layout, a root LinearLayout and a tv_text TextView, in final non-null
 * fields. Both inflate overloads inflate the resource, attach it only when asked, and delegate to
 * bind. bind does the one lookup, and on a miss it throws a NullPointerException that names the
 * missing view.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, and the real attach happens below only if requested.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_fkgwlre121_activity_xqfihf5, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in the outer variable so the code after the labelled block can use it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout, and the cast throws otherwise.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizFkgwlre121ActivityXqfihf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends here, before any binding with a null view can be built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
