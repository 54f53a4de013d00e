/*
 * Holds the LinearLayout root and the tv_text TextView of the layout named in inflate as final
 * fields. The inflate overloads build the view tree and pass it to bind, which performs the single
 * lookup. When tv_text is missing, a NullPointerException naming the resource is thrown, so no
 * binding exists with a null text field.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the new root, not the parent. Layout params
    // still come from the parent, and addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mrbfsqe120_activity_mtaxme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit early with id still pointing at the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's outermost element is a LinearLayout; otherwise
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityMtaxme4Binding((LinearLayout) rootView, text);
    }
    // The resource name gives the message a readable id such as id/tv_text in place of its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
