/*
 * Gives typed access to an inflated layout with a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up the text view before calling the
 * constructor. A binding returned by either path therefore holds both views, fixed in final
 * fields.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and a parent, if given, only supplies layout params for the root.
    // Attaching is done separately below so that bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_thxrwii216_activity_owskkb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a parent that is not null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other type fails with
      // ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizThxrwii216ActivityOwskkb1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name, for example com.cyvimex.qilingsan:id/tv_text, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
