/*
 * Exposes the LinearLayout root and the tv_text TextView of the layout named in inflate as final
 * fields. Inflation always finishes in bind, which looks up tv_text once. A missing view produces
 * a NullPointerException with the id's resource name, so no instance ever holds a null text field.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the new root instead of the parent. The given parent
    // still shapes its layout params, and addView below attaches it on request.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mrbfsqe120_activity_jkhwro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, where id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here; any other root type throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityJkhwro14Binding((LinearLayout) rootView, text);
    }
    // The message uses the id's resource name, ending in id/tv_text, instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
