/*
 * Binds the hint layout: inflate creates the view tree and passes it to bind, which locates the
 * TextView with id tv_text and stores it with the LinearLayout root. A tree without that child
 * yields a NullPointerException naming the id rather than a half-filled binding.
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

public final class QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor; bind throws instead of building an instance when this child is
   * absent.
   */
  @NonNull
  public final TextView textView;

  public QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding(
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
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding to it happens below, so the returned
    // binding wraps the inflated root, not the parent.
    View root = inflater.inflate(R.layout.qilings_extra_com_cyvimex_qilingsan_extra_texts_activity_hint, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new QilingsExtraComCyvimexQilingsanExtraTextsActivityHintBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
