/*
 * Wraps a layout rooted in a LinearLayout and gives direct access to its TextView with id tv_text.
 * The inflate methods create the view tree and pass its root to bind, which checks for the child
 * and builds the holder; getRoot returns the same LinearLayout to place in the UI.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is given and nothing is attached, so the caller adds the
        // root wherever it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With a parent given, the inflater builds layout params from it without attaching; the
        // add below runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_glbxqtd97_activity_oblyaj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, break jumps past the return to the code that names the
        // missing id.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be that type or
            // ClassCastException follows.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGlbxqtd97ActivityOblyaj9Binding((LinearLayout) rootView, text);
        }

        // The id is turned into its package:type/entry resource name so the exception message
        // shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
