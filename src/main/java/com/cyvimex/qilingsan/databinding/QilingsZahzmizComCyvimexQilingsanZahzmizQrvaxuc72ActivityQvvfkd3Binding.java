/*
 * Presents one layout as a LinearLayout root plus its tv_text TextView. Both inflate methods build
 * the tree and end in bind, which resolves the child and returns a new binding. bind is also
 * public, so it can bind a view tree that was inflated elsewhere, as long as that tree has a
 * LinearLayout root and contains tv_text.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the tree is built without parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_qrvaxuc72_activity_qvvfkd3, parent, false);
    // The flag is checked after inflation, and a true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the children of rootView for tv_text and returns null if there
      // is no match.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails at runtime if the root is not a LinearLayout.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizQrvaxuc72ActivityQvvfkd3Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into a resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
