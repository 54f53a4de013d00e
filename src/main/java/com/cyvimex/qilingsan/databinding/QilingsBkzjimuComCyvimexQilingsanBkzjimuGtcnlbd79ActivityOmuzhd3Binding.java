/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views, optionally adds them to a parent, then calls bind. bind finds the
 * TextView, checks that it exists, and builds the immutable binding.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor. This is the top of the bound
        // tree, which callers place wherever they need it.
        return rootLayout;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_gtcnlbd79_activity_omuzhd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the inflated root, and not the parent, keeps the search for tv_text limited to
        // this layout's own views.
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGtcnlbd79ActivityOmuzhd3Binding((LinearLayout) rootView, textView);
    }
}
