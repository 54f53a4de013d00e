/*
 * Holds typed references to an inflated layout: a LinearLayout root and its tv_text TextView. The
 * inflate overloads produce the view tree and pass its root to bind. bind locates tv_text and
 * returns a new holder, or throws with the missing id's resource name.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_dvbnmte123_activity_nzlqti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children.
    int id;
    missingId: {
      // Storing the id outside the labeled block keeps it available for the message after a break.
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only after the lookup succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizDvbnmte123ActivityNzlqti8Binding((LinearLayout) rootView, textView);
    }
    // The resource name, ending in id/tv_text, reads better in a crash report than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
