/*
 * Binds one layout resource whose top view is a LinearLayout holding a TextView with id tv_text,
 * and exposes both views through final fields so callers skip repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind, which alone finds the child and builds
 * the binding. Code that already holds an inflated tree can call bind directly.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding(@NonNull LinearLayout rootView,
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
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater give the root layout parameters that suit that
        // parent, while false leaves attaching to the step below, which runs only when asked.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qzljtcb28_activity_mabjxj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding bind(
            @NonNull View rootView) {
        // Leaves the block to report the missing view when the child is not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other view type
            // throws ClassCastException here, before any binding exists.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuQzljtcb28ActivityMabjxj9Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name of the id so that the exception message names the missing
        // view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
