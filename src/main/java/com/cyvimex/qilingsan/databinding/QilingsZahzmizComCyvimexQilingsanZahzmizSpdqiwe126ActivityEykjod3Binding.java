/*
 * Keeps a LinearLayout root and its tv_text TextView as final fields for one layout. The static
 * factory methods form a chain: the one-argument inflate calls the three-argument one with no
 * parent, which inflates, optionally attaches and calls bind to find the child and build the
 * instance.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind; never null when built through the factory methods.
   */
  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_spdqiwe126_activity_eykjod3, parent, false);
    if (attachToParent) {
      // Attachment is a separate step because the inflater is told not to attach; parent must be
      // non-null when this line runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and leads to a NullPointerException naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizSpdqiwe126ActivityEykjod3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
