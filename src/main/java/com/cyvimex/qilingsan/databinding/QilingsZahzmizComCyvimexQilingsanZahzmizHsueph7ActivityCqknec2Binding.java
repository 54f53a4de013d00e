/*
 * Inflates a single layout and keeps its root LinearLayout together with the TextView whose id is
 * tv_text. The inflate overloads differ only in parent handling and both end in bind, where the
 * child lookup happens; bind fails with an exception naming the missing id instead of returning a
 * partial binding. getRoot returns the root stored at construction.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding(@NonNull LinearLayout rootLayout,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without any parent's layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself, so attaching happens at most once,
        // through the addView call below.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_hsueph7_activity_cqknec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches the root's children by id, so a TextView with id tv_text nested
            // inside another layout file's structure counts as long as it is below rootView.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityCqknec2Binding((LinearLayout) rootView,
                    textView);
        }
        // Converts the numeric id to its resource name so the exception message identifies which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
