/*
 * Binds the LinearLayout root of a layout and its tv_text TextView into final fields. The inflate
 * overloads create the tree, optionally attach it to a parent, and hand it to bind. Bind is the
 * one place that looks up the child and builds the instance, and getRoot returns the same
 * LinearLayout stored at construction.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only through bind from the descendant with ID tv_text, so it is non-null whenever the
     * binding came from inflate or bind.
     */
    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_mqlkuoe118_activity_keswej9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuMqlkuoe118ActivityKeswej9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing ID, looked up from the root
        // view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
