/*
 * Builds a typed holder for one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Callers either inflate through one of two overloads or bind an existing tree; in every
 * case bind does the id lookup and constructs the object. A tree lacking that TextView yields an
 * exception rather than a binding with a missing field.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no parent layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the flag check below instead of the inflater, and parent must not
        // be null when attachToParent is true.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_hsueph7_activity_hgiupa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block bypasses the return and reaches the throw with id
        // still identifying the view that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityHgiupa0Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name replaces the raw numeric id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
