/*
 * Bundles the LinearLayout root of one layout with its tv_text TextView, so callers get the text
 * view from a field instead of searching for it. Each inflate overload creates the view tree and
 * forwards it to bind, which looks up the child by ID and returns the holder, or throws if the
 * view is absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left out of inflate; the parent only supplies layout params, and the view
        // is added below when asked.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xzrgmpb41_activity_chlisl11, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent fails at this addView call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding bind(
            @NonNull View rootView) {
        int id;
        // A found view returns from inside this block, so breaking out of it leads only to the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityChlisl11Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into a name so the error message says which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
