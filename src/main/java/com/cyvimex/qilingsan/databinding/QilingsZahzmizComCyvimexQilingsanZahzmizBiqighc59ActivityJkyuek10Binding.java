/*
 * Stores the LinearLayout root of one layout and its tv_text TextView in final fields. Callers get
 * an instance from inflate, which inflates the resource and delegates to bind, or from bind on a
 * tree built elsewhere. bind resolves the TextView once and throws if it cannot be found.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned unattached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater derive layout params for the root, while the attachment
    // step stays explicit through addView.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_biqighc59_activity_jkyuek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException here.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizBiqighc59ActivityJkyuek10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies a readable resource name for the error text instead of the numeric
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
