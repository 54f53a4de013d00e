/*
 * Provides typed access to one layout's root LinearLayout and its tv_text TextView. The no-parent
 * inflate forwards to the three-argument version, which inflates and calls bind. bind finds the
 * child view and creates the binding, so every binding from inflate has passed the same check for
 * the required view.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed in, parent only supplies layout parameters during inflation; the
        // explicit attach afterwards means a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fvtvddb29_activity_uvdrde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When tv_text cannot be found, this throws a NullPointerException that names the
        // resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root element other than LinearLayout makes this cast throw ClassCastException.
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFvtvddb29ActivityUvdrde4Binding((LinearLayout) rootView, tvText);
    }
}
