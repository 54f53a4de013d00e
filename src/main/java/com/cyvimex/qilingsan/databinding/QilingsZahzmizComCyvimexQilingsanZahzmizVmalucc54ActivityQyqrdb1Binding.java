/*
 * Collects the root LinearLayout and the tv_text TextView of one layout into final fields so
 * calling code reaches them directly. View creation runs through inflate into bind, and bind alone
 * resolves the child and constructs the holder, throwing if the child is absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding
    implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate hand back the layout root, which bind then wraps; the
        // parent only informs layout params until addView runs, and addView requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_vmalucc54_activity_qyqrdb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding bind(@NonNull View rootView) {
        // Child lookup under rootView; a miss raises a NullPointerException whose message ends
        // with the ID's resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast assumes the layout root is a LinearLayout.
        return new QilingsZahzmizComCyvimexQilingsanZahzmizVmalucc54ActivityQyqrdb1Binding((LinearLayout) rootView, tvText);
    }
}
