/*
 * Exposes one layout's root LinearLayout and its tv_text TextView as final fields. Each inflate
 * method creates the views and hands the root to bind, which finds the text view among its
 * descendants, casts the root to LinearLayout and builds the binding, or throws when the view is
 * absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container; any attaching and layout params are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only creates the tree, and parent.addView below attaches it when
    // asked.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_giddoee108_activity_gnhptc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled block has one exit for failure, so the error path sits once after it.
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizGiddoee108ActivityGnhptc2Binding((LinearLayout) rootView,
          textView);
    }
    // The message uses the resource name, for example package:id/tv_text, in place of the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
