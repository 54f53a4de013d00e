/*
 * Exposes the root LinearLayout and the TextView tv_text of one layout as final fields. Data flows
 * from the inflater to the inflated view, then to bind and a new instance. inflate builds the tree
 * and may add it to parent, then bind finds tv_text and wraps both views, throwing if the id is
 * not present.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment. The three-argument overload does the actual
        // work.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_thsfbob40_activity_scnjco14, parent, false);
        // The root is added to parent only when attachToParent is true. This happens before bind,
        // so the lookup runs on the same tree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The check turns a missing tv_text into an immediate error naming the id.
        if (tvText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)
                )
            );
        }
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuThsfbob40ActivityScnjco14Binding((LinearLayout) rootView, tvText);
    }
}
