/*
 * Holds the two views of one inflated layout, a LinearLayout root and a TextView with id tv_text,
 * behind the ViewBinding interface. Both inflate overloads end in bind, which finds the TextView
 * once and keeps both views in final fields, sparing callers any repeated lookups.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent;
        // attaching follows as its own step, only when attachToParent is true.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_uhoaifd83_activity_exhzlh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // An absent tv_text bypasses the constructor and reaches the exception below, so a
            // binding never ends up with a null TextView.
            if (tvText == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout; any other View type throws
            // ClassCastException here.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizUhoaifd83ActivityExhzlh7Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the message names the view that is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
