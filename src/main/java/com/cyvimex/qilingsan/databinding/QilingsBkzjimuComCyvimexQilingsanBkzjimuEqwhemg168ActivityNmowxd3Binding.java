/*
 * Wraps one layout whose root is a LinearLayout and which must contain a TextView with ID tv_text.
 * Data flows one way: inflate creates the view tree, optionally adds it to a parent, then passes
 * it to bind. Bind verifies the TextView and constructs the holder that keeps both references.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_eqwhemg168_activity_nmowxd3, parent, false);
    // The parent must not be null when this flag is true, because addView would then be called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of tv_text, so the failure shows which ID is
      // missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root type other than LinearLayout makes this cast throw.
    return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEqwhemg168ActivityNmowxd3Binding((LinearLayout) rootView, tvText);
  }
}
