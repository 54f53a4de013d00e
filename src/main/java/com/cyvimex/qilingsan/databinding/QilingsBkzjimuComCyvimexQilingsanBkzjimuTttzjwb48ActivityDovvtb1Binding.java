/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tv_text, and keeps
 * both as final fields. Both inflate overloads end in bind, which checks that the child exists
 * before the constructor runs. A caller therefore gets either a complete binding or a
 * NullPointerException naming the missing id.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding
    implements ViewBinding {
  /**
   * The same instance that getRoot returns, so callers can pass it to setContentView or add it to
   * a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that the call returns the layout root and
   * not parent, which bind needs. Attaching is done afterwards by addView, so parent must not be
   * null when attachToParent is true.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_tttzjwb48_activity_dovvtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout and throws ClassCastException if it is
      // not.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuTttzjwb48ActivityDovvtb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
