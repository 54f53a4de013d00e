/*
 * Gives typed access to one inflated layout: inflate creates the view tree from the layout
 * resource, bind finds the tv_text child and keeps it with the LinearLayout root in final fields,
 * and getRoot returns that root. Both inflate overloads end in bind, so they share a single lookup
 * and fail the same way when the child is missing.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root instead of parent, though parent
    // still provides layout params; attaching follows.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_miyzmlf141_activity_medaoo14, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only for a LinearLayout root; any other type throws ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizMiyzmlf141ActivityMedaoo14Binding((LinearLayout) rootView, textView);
    }
    // Only the break gets here; getResourceName turns the numeric id into a readable name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
