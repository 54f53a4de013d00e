/*
 * Inflates a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views as final fields. Both inflate overloads end in bind, which finds the TextView under
 * the root and throws if it is missing, so a holder returned by bind carries two non-null views.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding(@NonNull LinearLayout root,
                                                                                  @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater cannot resolve the root element's layout_ attributes, so
        // they are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // bind needs. The parent still supplies layout params, and attaching happens below; a true
        // flag therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_ewmqlcd80_activity_vbrzhe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The search covers the views below rootView, not rootView itself.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // A missing view fails here rather than producing a holder with a null field. The
            // message ends with the full resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires rootView to be a LinearLayout; any other type throws
        // ClassCastException.
        return new QilingsBkzjimuComCyvimexQilingsanBkzjimuEwmqlcd80ActivityVbrzhe4Binding((LinearLayout) rootView, tvText);
    }
}
