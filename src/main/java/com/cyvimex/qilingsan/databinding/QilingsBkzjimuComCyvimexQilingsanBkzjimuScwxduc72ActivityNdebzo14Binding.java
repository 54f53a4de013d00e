/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text, and
 * keeps both as final fields. inflate calls inflateAttached, which inflates the layout, adds it to
 * parent if asked, and then passes it to bind. bind finds the TextView and either builds the
 * binding or throws.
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

/**
 * View binding for "qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_scwxduc72_activity_ndebzo14".
 */
public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Looked up by id tv_text; bind builds the binding only when this lookup finds a view.
     */
    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding(@NonNull LinearLayout rootLayout,
                                                                                  @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * view must be a LinearLayout with tv_text below it; a root of any other type fails the cast
     * with ClassCastException.
     */
    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                // Jumps past the return so that id can be turned into a readable name for the
                // error.
                break missingId;
            }

            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding((LinearLayout) view,
                    textView);
        }
        // The message carries the full resource name, in package:type/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout root gets no parent-derived layout parameters.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuScwxduc72ActivityNdebzo14Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                                         @Nullable ViewGroup parent,
                                                                                                         boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, while a
        // non-null parent still supplies layout parameters; addView then attaches the root.
        View view = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_scwxduc72_activity_ndebzo14, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
