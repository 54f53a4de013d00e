/*
 * Holds the root LinearLayout of one inflated layout and its tv_text TextView, so callers reach
 * the text view through a field instead of a lookup. Both inflate overloads build the view tree
 * and pass it to bind, which finds the child by ID and returns the holder; bind can also be called
 * directly on a tree that is already inflated.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent still supplies layout params even though inflation never attaches here;
        // attaching happens below, and only when asked.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xyxuem12_activity_soelwo14, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this block, so breaking out of it is the only path to the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivitySoelwo14Binding((LinearLayout) rootView, textView);
        }
        // The numeric ID is turned into its resource name so the message names the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
