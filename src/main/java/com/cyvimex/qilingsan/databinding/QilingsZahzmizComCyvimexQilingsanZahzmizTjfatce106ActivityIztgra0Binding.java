/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads hand the inflated root to bind, which locates the text view before calling the
 * constructor. Every binding from those paths therefore keeps both views in final fields.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent given, the root has no layout params from a container and is returned
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; any parent only supplies layout params for the root. The
        // attach below ensures bind sees the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_tjfatce106_activity_iztgra0, parent, false);
        if (attachToParent) {
            // The parent must not be null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding bind(@NonNull View rootView) {
        // Leaves the block for the error below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast works only if the root is a LinearLayout; otherwise ClassCastException is
            // thrown.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizTjfatce106ActivityIztgra0Binding((LinearLayout) rootView, tvText);
        }
        // Turns the id into a name such as com.cyvimex.qilingsan:id/tv_text for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
