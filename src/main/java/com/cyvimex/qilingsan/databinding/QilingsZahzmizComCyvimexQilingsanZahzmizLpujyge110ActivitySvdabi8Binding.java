/*
 * Wraps a layout whose root is a LinearLayout, keeping final references to that root and to its
 * TextView child with id tv_text. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view to bind, and both routes build the holder in bind.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back detached, and the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the optional parent only shapes layout params; attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_lpujyge110_activity_svdabi8, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block with id still holding tv_text, so a single error
    // path reports it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizLpujyge110ActivitySvdabi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
