/*
 * Turns one layout resource into an object with typed fields for its root LinearLayout and the
 * TextView with id tv_text. inflate builds the view tree, optionally adding it to a parent, and
 * passes it to bind, which resolves the child by id and constructs the instance. Callers read the
 * TextView through the field and attach the tree through getRoot.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Refers to the child found under R.id.tv_text in the inflated tree, not to a view looked up
     * by field name.
     */
    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding(@NonNull LinearLayout rootLayout,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, letting the flag below decide;
        // a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_hsueph7_activity_gpflgj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup inside this labeled block breaks out with id preserved, so the throw
        // after it can report the exact missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if bind is handed a root of
            // another type.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityGpflgj9Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
