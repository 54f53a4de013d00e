/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under ID tv_text. Callers
 * either inflate the layout, optionally adding it to a parent, or bind an existing root. Both
 * paths run the same lookup, which throws when the TextView is absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here, so the returned view is the layout root, which bind can
    // cast. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_smfbpo14_activity_doaufd3, parent, false);
    if (attachToRoot) {
      // With attachToRoot true, a null parent makes this call throw, so parent is required in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a failed lookup exits this block. The return inside it is the success path, and the
    // code after it always throws.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException before any
      // holder is built.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityDoaufd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
