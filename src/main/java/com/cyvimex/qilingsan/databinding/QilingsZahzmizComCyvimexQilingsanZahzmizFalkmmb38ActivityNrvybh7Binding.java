/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single required TextView. The
 * two-argument inflate delegates with no parent. The three-argument inflate inflates detached,
 * adds the root to the parent on request, and hands it to bind. bind returns the binding or throws
 * naming the missing child ID.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a container and
        // is added nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned View is the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_falkmmb38_activity_nrvybh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labelled block is the only way to reach the shared failure path.
        // The return inside is the sole success exit.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast holds only if the layout's root element is a LinearLayout.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityNrvybh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
