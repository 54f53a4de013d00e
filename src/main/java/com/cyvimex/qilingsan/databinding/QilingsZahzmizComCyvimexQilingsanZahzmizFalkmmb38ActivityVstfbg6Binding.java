/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout. inflate inflates
 * the layout unattached, adds it to the given parent on request, and delegates to bind. bind
 * resolves R.id.tv_text under the root and either constructs the binding or throws a
 * NullPointerException that names the absent ID.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so root is the layout's own root view.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_falkmmb38_activity_vstfbg6, parent, false);
        // attachToParent set to true with a null parent fails inside addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityVstfbg6Binding((LinearLayout) rootView, tvText);
        }
        // This is reached only on a failed lookup. The name reads like package:id/tv_text rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
