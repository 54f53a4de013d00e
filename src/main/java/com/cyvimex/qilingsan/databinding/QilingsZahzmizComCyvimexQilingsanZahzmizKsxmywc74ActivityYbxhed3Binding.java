/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one inflated layout as final
 * fields. Both inflate paths finish in bind, which performs the one required lookup and constructs
 * the instance; when the lookup fails, bind throws instead of returning.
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
 * QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding Binding Class.
 */
public final class QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding implements ViewBinding {
  /**
   * Root of the bound tree; the same object is what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding(@NonNull LinearLayout rootView,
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching even when a parent is given, so the parent
    // here only shapes layout parameters.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ksxmywc74_activity_ybxhed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches under rootView for tv_text; null triggers the break and the exception that
      // follows the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizKsxmywc74ActivityYbxhed3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
