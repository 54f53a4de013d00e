/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * inflates detached, attaches to the parent on request, then delegates to bind. bind looks up
 * R.id.tv_text below the root and either builds the binding or throws a NullPointerException that
 * names the missing ID.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the returned View the layout root, which bind then casts.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_fgwgrwh204_activity_ctwtej9, parent, false);
        // When attachToParent is true, parent may not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the shared throw below. Success returns from
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the layout root is a LinearLayout.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityCtwtej9Binding((LinearLayout) rootView, tvText);
        }
        // The resource name, like package:id/tv_text, replaces the bare numeric ID in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
