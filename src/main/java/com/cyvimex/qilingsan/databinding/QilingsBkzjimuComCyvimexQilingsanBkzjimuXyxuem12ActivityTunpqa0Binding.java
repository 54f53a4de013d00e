/*
 * Pairs the LinearLayout root of one layout with its tv_text TextView, so callers can use the text
 * view directly once the holder exists. Each inflate overload creates the tree and forwards it to
 * bind; bind finds the child by ID and either returns the holder or throws when the child is
 * absent.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach fixed to false lets the parent give layout params while leaving
        // attachment to the step below.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_xyxuem12_activity_tunpqa0, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block is the single route to the exception; a found view
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuXyxuem12ActivityTunpqa0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the integer ID into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
