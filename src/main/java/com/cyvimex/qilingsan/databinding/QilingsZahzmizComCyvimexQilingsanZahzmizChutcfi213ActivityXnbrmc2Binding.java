/*
 * Connects code to one activity layout by keeping its LinearLayout root and its TextView with id
 * tv_text in final fields. Creating a binding starts in inflate, which inflates the resource and
 * attaches it if asked. It then calls bind to look up and check the text view before calling the
 * constructor.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only serves layout parameter resolution here, since attach is false
    // in this call.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_chutcfi213_activity_xnbrmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizChutcfi213ActivityXnbrmc2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
