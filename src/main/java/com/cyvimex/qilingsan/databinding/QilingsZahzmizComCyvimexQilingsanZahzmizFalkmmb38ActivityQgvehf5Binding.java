/*
 * Binds a layout with a LinearLayout root and one required TextView. Both inflate overloads end in
 * bind: they inflate the layout detached, add it to the parent only if asked, then pass the root
 * on. bind searches the root for R.id.tv_text and builds the binding, or throws an error that
 * names the missing ID.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false keeps the return value the layout root. With true the parent
        // would come back instead.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_falkmmb38_activity_qgvehf5, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityQgvehf5Binding((LinearLayout) rootView, tvText);
        }
        // This runs only after the lookup returned null. id still holds R.id.tv_text, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
