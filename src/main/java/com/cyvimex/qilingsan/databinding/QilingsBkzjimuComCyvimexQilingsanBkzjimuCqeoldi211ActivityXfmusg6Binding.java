/*
 * Binds the layout qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_cqeoldi211_activity_xfmusg6 to
 * typed fields: a LinearLayout root and the TextView under id tv_text. Each inflate overload
 * inflates the layout and hands the root to bind. bind finds the text view and constructs the
 * instance, and it also accepts a root inflated by other code.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout params and must be added to
    // the screen by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater is told never to attach. The
    // addView below does the attaching instead, so attachToParent set to true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_cqeoldi211_activity_xfmusg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuCqeoldi211ActivityXfmusg6Binding((LinearLayout) rootView, text);
    }
    // Declaring id outside the block keeps R.id.tv_text available here, so the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
