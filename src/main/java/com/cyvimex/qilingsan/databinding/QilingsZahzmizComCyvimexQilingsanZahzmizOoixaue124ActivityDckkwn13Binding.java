/*
 * Wraps the layout inflated below so its LinearLayout root and tv_text TextView are reachable
 * through final fields. Either inflate overload constructs the tree and hands it to bind, which
 * finds tv_text, throws if it is absent and otherwise builds the holder.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, the inflater produces layout params for it, and false keeps the root
    // detached so only the check below attaches it.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ooixaue124_activity_dckkwn13, parent, false);
    // addView is called on parent, so a true attachToParent demands a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path below this block; a successful one casts rootView,
    // which must therefore be a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizOoixaue124ActivityDckkwn13Binding((LinearLayout) rootView, tvText);
    }
    // The id appears as a resource name, such as "<package>:id/tv_text", in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
