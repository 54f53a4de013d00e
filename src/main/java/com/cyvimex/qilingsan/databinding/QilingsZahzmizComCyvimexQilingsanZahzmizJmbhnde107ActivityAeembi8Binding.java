/*
 * Binds one layout resource to typed fields: the inflate overloads create its view tree and pass
 * the root to bind, which looks up the TextView with id tv_text and keeps it together with the
 * root. Callers that already hold a tree can call bind directly, sharing the same lookup and
 * failure path.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root instead of the parent; the root is added to
    // parent afterwards only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_jmbhnde107_activity_aeembi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizJmbhnde107ActivityAeembi8Binding((LinearLayout) rootView, textView);
    }
    // Maps the id back to a resource name ending in id/tv_text so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
