/*
 * Inflates the layout named in inflate and keeps its LinearLayout root and its TextView with id
 * tv_text as typed final fields, so callers skip repeated lookups. Both inflate overloads end in
 * bind, which looks up tv_text once. If that view is absent, bind throws a NullPointerException
 * naming the missing id instead of returning a partial binding.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding(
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
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false returns the inflated root rather than the
    // parent, so bind receives the right view. The parent, if given, still supplies layout params,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mqlkuoe118_activity_xbqzqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this labeled block with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityXbqzqk10Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
