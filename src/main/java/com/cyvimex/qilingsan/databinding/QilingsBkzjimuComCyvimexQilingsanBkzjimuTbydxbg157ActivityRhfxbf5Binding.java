/*
 * Inflates one layout resource and wraps its LinearLayout root together with the TextView whose id
 * is tv_text. Both inflate overloads end in bind, which either finds that TextView under the root
 * or throws. Every instance built through these factories therefore holds two non-null views. The
 * one-argument inflate inflates without a parent and attaches nothing.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding(@NonNull LinearLayout rootView,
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
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here, so inflate returns the layout's own root rather
        // than parent, and bind needs that root. A non-null parent only supplies the layout
        // params.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_tbydxbg157_activity_rhfxbf5, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing, then throws.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout. Any other root
            // type throws ClassCastException here.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityRhfxbf5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the full name in package:type/entry form, ending in id/tv_text, so
        // the exception message names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
