/*
 * Connects one layout to code by keeping its LinearLayout root and its tv_text TextView in final
 * fields. Inflation goes through inflate, which returns whatever bind builds from the new root.
 * bind alone decides whether the view tree is acceptable, and it throws before construction if
 * tv_text is missing.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it hands back the root itself, and parent only
        // lends layout params. Attaching then needs parent to be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_vcdcijg165_activity_swcmdh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding bind(@NonNull View rootView) {
        String missingId;
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only when the view given to bind is a LinearLayout, as the root field's
        // type requires; otherwise a ClassCastException results.
        return new QilingsZahzmizComCyvimexQilingsanZahzmizVcdcijg165ActivitySwcmdh7Binding((LinearLayout) rootView, tvText);
    }
}
