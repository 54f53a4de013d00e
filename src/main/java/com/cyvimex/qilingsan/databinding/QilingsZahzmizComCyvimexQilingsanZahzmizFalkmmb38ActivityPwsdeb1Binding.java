/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate inflates the layout without attaching, optionally adds it to the parent, and then calls
 * bind. bind looks up R.id.tv_text under the root, so either a complete binding comes back or a
 * NullPointerException names the missing ID.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind only constructs the binding after finding this view under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so that the result is the layout root, not the parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_falkmmb38_activity_pwsdeb1, parent, false);
        // Calling with attachToParent true and a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizFalkmmb38ActivityPwsdeb1Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into a name such as package:id/tv_text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
