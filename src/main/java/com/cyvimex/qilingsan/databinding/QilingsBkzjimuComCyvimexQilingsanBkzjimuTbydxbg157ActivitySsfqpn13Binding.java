/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and to the
 * TextView with id tv_text. The inflate overloads both route the new root into bind, which finds
 * the TextView or throws. Any instance returned by these factories therefore holds two non-null
 * views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned View is the layout root, not parent, which is
        // the view bind expects. Any parent given here only supplies layout params.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_tbydxbg157_activity_ssfqpn13, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null for this to succeed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing, then throws.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout for this cast. Any other root type raises
            // ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivitySsfqpn13Binding((LinearLayout) rootView, tvText);
        }
        // The int id is turned into its package:type/entry name, ending in id/tv_text, so the
        // thrown message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
