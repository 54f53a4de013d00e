/*
 * Connects code to one inflated layout, whose root is a LinearLayout with a single TextView under
 * it. inflate produces the view tree and optionally attaches it, then defers to bind; bind finds
 * the TextView by id and returns a wrapper only when it exists. A binding therefore never holds a
 * null view.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding implements ViewBinding {
    /**
     * The layout's top view, exposed with its concrete LinearLayout type so callers need no cast.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * Produces a detached root: no parent is given, so no parent layout params are applied.
     */
    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here; the branch below adds the root when requested, so the
      // result is the same view in both cases.
      View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_wzwsalg167_activity_hdxgkk10, parent, false);
      if (attachToParent) {
        // Throws a NullPointerException when the flag is true but parent is null.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding bind(
        @NonNull View rootView) {
      // Leaves the block for the error path below when the required view is absent.
      int id;
      missingId: {
        id = R.id.tv_text;
        // Searches the views below the root for tv_text; null means the layout lacks it.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuWzwsalg167ActivityHdxgkk10Binding((LinearLayout) rootView, tvText);
      }
      // Builds the message from the resource name, so the failure points at the layout entry that
      // is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
