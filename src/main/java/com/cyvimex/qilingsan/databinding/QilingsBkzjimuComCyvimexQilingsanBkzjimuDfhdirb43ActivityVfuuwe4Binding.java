/*
 * Turns one layout into a typed object with its LinearLayout root and the TextView whose id is
 * tv_text. The inflate methods create the view tree, optionally add it to a parent, and pass it to
 * bind. bind either returns a binding with both views set or throws, so callers never see a null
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding implements ViewBinding {
  /**
   * The value getRoot returns; callers attach it or use it as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets its layout params; attachToRoot false means the
    // view is not yet attached.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dfhdirb43_activity_vfuuwe4, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDfhdirb43ActivityVfuuwe4Binding((LinearLayout) rootView, text);
    }
    // The id's resource name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
