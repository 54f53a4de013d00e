/*
 * Holds final references to an inflated layout's root LinearLayout and its tv_text TextView. Both
 * inflate overloads create the hierarchy from the layout resource and delegate to bind. bind finds
 * the TextView and returns a new instance, or throws if it is absent. getRoot gives the root back
 * for display.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's layout_* attributes are not resolved against a parent
        // and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout root; the parent only sets
        // LayoutParams before the optional addView below.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_cgvfceg160_activity_voqznb1, parent, false);
        if (attachToParent) {
            // This line dereferences parent, so attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // If tv_text is not under the root, this break skips the return and leads to the
            // exception.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise it throws
            // ClassCastException.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizCgvfceg160ActivityVoqznb1Binding(
                    (LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
