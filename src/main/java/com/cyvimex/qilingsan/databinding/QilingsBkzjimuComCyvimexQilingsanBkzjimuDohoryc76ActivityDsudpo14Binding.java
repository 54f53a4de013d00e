/*
 * Wraps one layout with a LinearLayout root and a TextView child with ID tv_text. Either inflate
 * overload loads the layout and forwards the root to bind, which finds the child and constructs
 * the instance, or throws if it is absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below, which adds the view only on request;
    // parent still supplies layout params, and a null parent with attaching requested throws at
    // addView.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_dohoryc76_activity_dsudpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labelled block bypasses the return, so the throw runs only when the
    // lookup fails, with id recording the absent view.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuDohoryc76ActivityDsudpo14Binding((LinearLayout) rootView, textView);
    }
    // Resolves the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
