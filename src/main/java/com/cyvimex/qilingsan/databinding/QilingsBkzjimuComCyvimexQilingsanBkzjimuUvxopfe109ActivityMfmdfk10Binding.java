/*
 * Binds a layout whose root is a LinearLayout to typed fields, the root itself and a TextView with
 * id tv_text. The inflate overloads produce the root view, optionally attach it, and delegate to
 * bind. bind does the id lookup and either builds the object or throws NullPointerException naming
 * the missing id. The resulting instance only holds references; it keeps no other state.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set only through the constructor; bind fills it from the view with id tv_text.
   */
  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_uvxopfe109_activity_mfmdfk10, parent, false);
    if (attachToParent) {
      // After this call the root is a child of parent and is also held by the returned binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuUvxopfe109ActivityMfmdfk10Binding((LinearLayout) rootView,
          tvText);
    }
    // Runs only after the break, while id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the resource name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
