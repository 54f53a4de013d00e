/*
 * Provides typed access to a layout made of a LinearLayout root holding a TextView with id
 * tv_text. The single-argument inflate passes a null parent and false, and the three-argument form
 * inflates, optionally attaches the root, then calls bind. bind resolves tv_text and constructs
 * the immutable binding, or throws if tv_text is absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the root detached during inflation, with parent used only for
        // layout params. Attaching happens below, so a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_qvqhst19_activity_xjwbrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the null check leave the block without returning, which reaches the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuQvqhst19ActivityXjwbrh7Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
