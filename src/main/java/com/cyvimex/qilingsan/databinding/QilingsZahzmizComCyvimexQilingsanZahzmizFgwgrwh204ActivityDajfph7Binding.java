/*
 * Binds a layout built from a LinearLayout root and one required TextView. Both inflate overloads
 * inflate the layout detached, add it to the parent if asked, and end in bind. bind searches the
 * root for R.id.tv_text and returns the binding, or throws naming the missing resource.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind fills this with the view it found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the result the layout root instead of the parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_fgwgrwh204_activity_dajfph7, parent, false);
        // parent must be non-null here, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizFgwgrwh204ActivityDajfph7Binding((LinearLayout) rootView, tvText);
        }
        // This is reached only after a null lookup. The ID's resource name, such as
        // package:id/tv_text, makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
