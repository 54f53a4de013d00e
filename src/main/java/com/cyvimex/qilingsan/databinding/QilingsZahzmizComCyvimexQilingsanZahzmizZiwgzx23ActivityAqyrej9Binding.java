/*
 * Wraps one layout resource whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both as fields. The inflate overloads create the view tree and hand its root to
 * bind. bind resolves the text view and builds the binding, or throws an exception whose message
 * carries the resource name of the missing id.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only lets the root's layout params be resolved against it, since
        // attachment is forced off. Attaching happens manually afterwards, and that step needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ziwgzx23_activity_aqyrej9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A missing tv_text leaves the labeled block, so the method reaches the throw
                // instead of returning.
                break missingId;
            }

            // The root element of the layout must be a LinearLayout for this cast to succeed.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizZiwgzx23ActivityAqyrej9Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
