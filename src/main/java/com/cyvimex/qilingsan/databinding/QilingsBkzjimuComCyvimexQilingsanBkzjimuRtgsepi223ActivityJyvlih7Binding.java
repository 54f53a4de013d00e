/*
 * Wraps one inflated layout whose root is a LinearLayout, and keeps final, typed references to
 * that root and to its TextView with ID tv_text. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the TextView and constructs the instance. bind also works on a
 * tree that was inflated elsewhere.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater derive layout parameters from it. The false
        // argument defers attaching, which happens below only when attachToParent is true.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_rtgsepi223_activity_jyvlih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding bind(@NonNull View rootView) {
        // Throws when the layout lacks the required text view.
        int id;
        // Breaking out of this block leaves id holding the ID that was not found, so the code
        // after the block can report that resource's name.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuRtgsepi223ActivityJyvlih7Binding((LinearLayout) rootView, text
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
