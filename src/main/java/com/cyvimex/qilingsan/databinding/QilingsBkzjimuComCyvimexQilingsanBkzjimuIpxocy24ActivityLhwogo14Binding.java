/*
 * Inflates one layout and holds its LinearLayout root and the TextView with ID tv_text. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * then passes the root to bind. bind finds the TextView before it calls the constructor.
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
 * An immutable synthetic binding class representing an XML layout file.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding implements ViewBinding {
  // Same object that bind received as rootView, and the one getRoot returns.
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so attaching happens only through addView
    // below; parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ipxocy24_activity_lhwogo14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the exception, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuIpxocy24ActivityLhwogo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
