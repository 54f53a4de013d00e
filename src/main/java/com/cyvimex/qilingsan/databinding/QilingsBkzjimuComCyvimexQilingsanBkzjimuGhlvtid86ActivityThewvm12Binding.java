/*
 * Wraps a LinearLayout root and its TextView with ID tv_text after inflation or on an existing
 * view. The inflate overloads build the tree and forward the root to bind. bind requires tv_text
 * to be present, throwing NullPointerException with its resource name if not, and then returns a
 * holder referencing both views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs layout params; the inflater is told not to attach.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ghlvtid86_activity_thewvm12, parent, false);
        // The addView call requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding.bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding bind(@NonNull View rootView) {
        // The match comes from rootView's descendants, excluding rootView.
        View id_tv_text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (id_tv_text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // rootView must be a LinearLayout or this cast throws.
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGhlvtid86ActivityThewvm12Binding((LinearLayout) rootView, (TextView) id_tv_text);
    }

}
