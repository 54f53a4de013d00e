/*
 * Holds a layout's root LinearLayout and its tv_text TextView for typed access. inflate produces
 * the view tree, adds it to the given container when attachToParent is true, and passes the root
 * to bind. bind looks up the TextView, throws if it is not there, and otherwise returns a new
 * binding holding both views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attaching gives the root container-specific layout params while
    // still returning the root itself.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_zebhlre121_activity_jyjdhl11, parent, false);
    if (attachToParent) {
      // Attachment happens only here, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one ends in an exception naming its id.
    int id;
    // If the TextView is missing, break missingId leaves the block with id still holding its id,
    // and the code after it throws.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A ClassCastException results here if the root is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuZebhlre121ActivityJyjdhl11Binding((LinearLayout) rootView, text
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
