/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. inflate and
 * inflateWithParent both inflate the layout and hand the result to bind, while an already inflated
 * view can go to bind directly; bind looks up the child, throws if it is absent, and builds the
 * instance.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override @NonNull public LinearLayout getRoot() { return root; }

    @NonNull public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can still derive layout
        // params from it, and attaching is done by hand below; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_wlcdwbh183_activity_suftam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing child ends binding with a NullPointerException whose message names the absent
        // id by its resource name.
        if (tvText == null) {
            String message = "Missing required view with ID: ";
            throw new NullPointerException(message.concat(view.getResources().getResourceName(id)));
        }
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuWlcdwbh183ActivitySuftam12Binding((LinearLayout) view, tvText);
    }
}
