/*
 * Gives typed access to a layout formed by a LinearLayout root and one TextView with ID tv_text.
 * Callers either inflate a fresh tree, optionally attached to a parent, or pass an existing root
 * to bind. bind finds the TextView and returns both views, or throws if it is absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root is left unattached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_vsptghd85_activity_jnskrc2, parent, false);
        // This branch calls addView, so parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding bind(
            @NonNull View rootView) {
        // The block is left only when the required view is missing.
        int id;
        // The label lets a missing view skip the return, and id, declared outside, keeps the
        // failed ID for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The cast accepts only a LinearLayout root. Other root types throw
            // ClassCastException.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizVsptghd85ActivityJnskrc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
