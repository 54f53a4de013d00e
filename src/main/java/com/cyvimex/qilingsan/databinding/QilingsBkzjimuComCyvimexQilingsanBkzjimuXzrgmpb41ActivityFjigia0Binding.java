/*
 * Keeps the LinearLayout root of one inflated layout alongside its tv_text TextView, so the text
 * view can be used without a lookup. Both inflate overloads produce the tree and hand it to bind,
 * which searches by ID and builds the holder; bind can also wrap a tree that is already inflated.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only, since inflation here never attaches; the
        // addView call below handles attachment when requested.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xzrgmpb41_activity_fjigia0, parent, false);
        if (attachToParent) {
            // parent is required to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block is the one path to the throw, because success returns inside
        // it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If the root is anything other than a LinearLayout, this cast throws
            // ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXzrgmpb41ActivityFjigia0Binding((LinearLayout) rootView, textView);
        }
        // Resolving the ID to its resource name lets the message state which view could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
