/*
 * Wraps the layout named in inflate so its LinearLayout root and tv_text TextView are reached
 * through final fields. The inflate overloads create the view tree and hand it to bind, the one
 * place where tv_text is looked up. Without that view, bind raises a NullPointerException naming
 * the id rather than returning an object with a null field.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the call returns the inflated root itself, which bind
    // needs. The parent can still provide layout params, and attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mrbfsqe120_activity_hxqlai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips construction and reaches the error path with id still holding the lookup
    // target.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The constructor call casts rootView, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMrbfsqe120ActivityHxqlai8Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
