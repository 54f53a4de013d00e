/*
 * Ties one layout resource to a holder exposing the root LinearLayout and the TextView with id
 * tv_text. The two inflate methods create views and end in bind. bind is also usable on its own
 * for a root that is already inflated. Any route through bind throws when tv_text is missing,
 * instead of yielding a partial holder.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to the three-argument form with a null parent and no attaching, so the root lacks
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fghztpc67_activity_pcgckg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call, so that pairing needs a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The holder is built only when the lookup succeeded, so its textView field is non-null.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFghztpc67ActivityPcgckg6Binding((LinearLayout) rootView, textView);
    }
    // This is reached only through the break, and turns the failing id into a name like
    // package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
