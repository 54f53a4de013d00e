/*
 * Inflates one layout resource and wraps its LinearLayout root with the TextView found under id
 * tv_text. Each inflate overload finishes by calling bind, which looks up that TextView and throws
 * when it is absent. So bound instances always carry both views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding(@NonNull LinearLayout rootView,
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
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, inflate hands back the layout's root rather than parent. A
        // supplied parent still provides the layout params applied to that root.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_tbydxbg157_activity_wwmpdj9, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and it then requires parent to be
            // non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing, then throws.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting requires the root element of the layout to be a LinearLayout. A different
            // root type throws ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuTbydxbg157ActivityWwmpdj9Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a package:type/entry name ending in id/tv_text, which is then
        // appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
