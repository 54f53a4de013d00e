/*
 * Inflates the layout named in inflate and keeps its LinearLayout root and tv_text TextView as
 * final fields. Both inflate paths go through bind, the only place tv_text is found. If the lookup
 * fails, bind throws a NullPointerException naming the id, so a constructed binding always has
 * both views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of the parent, which is what bind
    // expects. Any parent still supplies layout params, and attaching is done only by the addView
    // below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mrbfsqe120_activity_loxznd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past construction with id still naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root element throws
      // ClassCastException at this cast.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityLoxznd3Binding((LinearLayout) rootView, text);
    }
    // The integer id is resolved to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
