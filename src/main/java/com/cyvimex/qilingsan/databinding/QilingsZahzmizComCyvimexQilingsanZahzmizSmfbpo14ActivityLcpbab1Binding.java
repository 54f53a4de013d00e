/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text into a holder with final
 * fields. inflate produces the root, adds it to the parent only when asked, and delegates to bind.
 * bind runs the lookup and either returns the holder or throws a NullPointerException naming the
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. The
    // parent, when given, only sets the root's layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_smfbpo14_activity_lcpbab1, parent, false);
    if (attachToRoot) {
      // When attachToRoot is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView jumps out of this labeled block; the statements after it are reached only
    // on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizSmfbpo14ActivityLcpbab1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
