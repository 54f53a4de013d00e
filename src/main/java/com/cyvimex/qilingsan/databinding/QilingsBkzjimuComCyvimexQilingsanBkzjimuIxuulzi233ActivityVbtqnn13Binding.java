/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate methods funnel into bind, which also accepts a view that is already inflated. The
 * resulting object exposes the root and the text view as final fields.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false takes layout parameters from parent without attaching the
    // view. addView below attaches it only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ixuulzi233_activity_vbtqnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding bind(
      @NonNull View rootView) {
    // A missing tv_text throws a NullPointerException that names the id. A root that is not a
    // LinearLayout fails the cast on return.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIxuulzi233ActivityVbtqnn13Binding((LinearLayout) rootView, textView);
  }
}
