/*
 * Connects code to a layout whose root is a LinearLayout containing a TextView with the tv_text
 * id. Inflation always ends in bind, which looks up that TextView, throws if it is absent, and
 * otherwise keeps both views in final fields.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root takes no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. Parent serves only to build layout params,
    // and attaching is handled below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_uwmsxei212_activity_rioqul11, parent, false);
    // If attachToParent is true, parent cannot be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout. Any other type makes this cast throw
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuUwmsxei212ActivityRioqul11Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the tv_text lookup comes back null. The error text shows the id's resource
    // name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
