/*
 * Binds a layout built from a LinearLayout root that holds a TextView with id tv_text. inflate
 * creates the tree and calls bind, and bind can also be called directly on an existing tree. The
 * TextView lookup happens once in bind, and a missing view ends in an exception instead of a null
 * field.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores references only and validates nothing; bind checks that tvText exists before it calls
   * this constructor.
   */
  public QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout root, which bind needs; when
    // attachToParent is true, the root is added once through addView, so parent must not be null.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_zdmksti227_activity_opscfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result falls through to the error path below rather than building a binding.
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizZdmksti227ActivityOpscfi8Binding((LinearLayout) rootView, tvText);
    }
    // Produces the resource name in package:id/tv_text form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
