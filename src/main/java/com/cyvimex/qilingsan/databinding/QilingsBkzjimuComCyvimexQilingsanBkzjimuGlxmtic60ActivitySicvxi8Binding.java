/*
 * Exposes one layout as a typed object with its LinearLayout root and TextView tv_text as final
 * fields. Inflate creates the views, attaches them only on request, then defers to bind. Bind
 * performs the only lookup and either returns a complete holder or throws, so no caller sees a
 * null tvText.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant return: callers get the LinearLayout directly without casting the View that
    // ViewBinding promises.
    return rootView;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so the resulting root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glxmtic60_activity_sicvxi8, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not inside inflate, keeps both attach and no-attach paths
      // returning the root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding bind(
      @NonNull View rootView) {
    int missingId;
    // This block is left in one of two ways: by the return on success or by the break when tv_text
    // is absent.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = R.id.tv_text;
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlxmtic60ActivitySicvxi8Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // For example, if the layout lacks tv_text, the message names the tv_text resource rather than
    // a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
