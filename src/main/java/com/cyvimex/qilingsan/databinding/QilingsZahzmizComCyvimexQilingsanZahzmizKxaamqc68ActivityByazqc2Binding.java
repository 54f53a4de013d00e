/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. Inflation through either inflate method ends in bind, which finds the TextView,
 * casts the root and returns the new instance, or throws a NullPointerException naming the missing
 * id.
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

/**
 * QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding Binding Class.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attaching out of inflation by always passing false, then adds the view to parent itself
   * when asked, so attachToParent true with a null parent fails.
   */
  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_kxaamqc68_activity_byazqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding bind(@NonNull View rootView) {
    int id;
    // Failed lookups leave this block via break; only a successful lookup reaches the constructor
    // call.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QilingsZahzmizComCyvimexQilingsanZahzmizKxaamqc68ActivityByazqc2Binding((LinearLayout) rootView,
          textView);
    }
    // On the error path id still holds the missing view's id, which is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
