/*
 * Binds one layout with a root LinearLayout and a TextView whose id is tv_text. Calls flow from
 * either inflate overload into bind, or straight into bind for an already inflated tree. bind
 * looks up tv_text beneath the root and returns a holder with both views as final fields. If
 * tv_text is absent, bind throws a NullPointerException that names the id.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding implements ViewBinding {
  /**
   * The view given to bind, and what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the XML layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent. Attachment
    // is done by hand just below.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_lxuwkvh203_activity_wtlqao14, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      // Stored before the lookup so the code after the break knows which id failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after tv_text is found. The root must be a LinearLayout or the cast throws.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizLxuwkvh203ActivityWtlqao14Binding((LinearLayout) rootView, tvText);
    }
    // Produces the package:id/tv_text form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
