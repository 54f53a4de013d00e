/*
 * Turns one layout resource into a holder with direct fields for its LinearLayout root and its
 * tv_text TextView. Both inflate overloads pass the new root to bind, which checks that the child
 * exists. A missing child ends in a NullPointerException that carries the id's resource name.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the given views without checks, so a direct caller must supply a root that really
   * contains the given TextView. Only bind checks that the child is present.
   */
  public QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only then added by hand, so the returned View is the
    // layout's own root and not the parent. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_nbghjsf148_activity_zfxbjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only when the top element of the layout is a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizNbghjsf148ActivityZfxbjn13Binding((LinearLayout) rootView, tvText
      );
    }
    // getResourceName gives the qualified form package:type/entry, so the message ends in
    // something like ":id/tv_text" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
