/*
 * Holds the root LinearLayout and the TextView of one layout resource in final fields, so callers
 * can reach them without repeated lookups. Both inflate overloads lead into bind, which looks up
 * the TextView once by id and throws when it is absent. Callers that already have the view tree
 * call bind directly.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding(
            @NonNull LinearLayout rootView,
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
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only so it can build layout params. Attaching is left to
        // the explicit addView below, so the view is added at most once.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ewmqlcd80_activity_zsudhj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // bind expects the root of the given tree to be a LinearLayout; any other type raises
            // ClassCastException at this cast.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityZsudhj9Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
