/*
 * Wraps an inflated layout so callers get its LinearLayout root and the TextView it contains
 * through fields, without finding the child by ID themselves. The inflate overloads create the
 * tree and delegate to bind, which does the lookup and the root cast before calling the
 * storing-only constructor. The two references never change once set.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a root that is detached and has no parent layout
        // params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_rzgkzsc70_activity_jvsshc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for the failure case: a null lookup breaks to the code
        // after it, which turns the ID into its resource name and throws.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizRzgkzsc70ActivityJvsshc2Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
