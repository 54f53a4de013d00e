/*
 * Wraps one inflated layout whose root is a LinearLayout with a TextView child of id tv_text, and
 * exposes both. The inflate overloads inflate the layout and pass it to bind, which callers may
 * also use directly on an inflated view; the child is looked up once and stored in final fields.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout parameters; not attaching here
    // makes the call return the root itself, and the separate addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_duvzbhf137_activity_cmysic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, so control reaches the throw with
    // id set to the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDuvzbhf137ActivityCmysic2Binding((LinearLayout) rootView, tvText
      );
    }
    // The message carries the resource name of the id, which is easier to read than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
