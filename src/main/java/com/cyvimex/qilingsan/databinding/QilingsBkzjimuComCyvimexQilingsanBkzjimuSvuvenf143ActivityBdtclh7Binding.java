/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which callers may also use on a view they inflated
 * themselves; bind looks up tv_text, casts the root and builds the immutable holder.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding bind(
        @NonNull View rootView
    ) {
        int id;
        id = R.id.tv_text;
        // The search covers rootView's descendants; if tv_text is absent a NullPointerException
        // carrying the resource name is thrown instead of returning a binding with a null field.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast needs rootView itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuSvuvenf143ActivityBdtclh7Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        @NonNull
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_svuvenf143_activity_bdtclh7, parent, false);
        // Attaching happens after inflation, with parent given to the inflater for layout params
        // only; attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
