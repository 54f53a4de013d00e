/*
 * Wraps one inflated layout, giving typed access to its root LinearLayout and to the TextView with
 * id tv_text. The inflate overloads create the tree and optionally add it to a parent, then rely
 * on bind for the child lookup and construction. bind either returns a complete instance or
 * throws, naming the missing view by its resource name.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Points at the view found under R.id.tv_text after inflation; it does not change for the life
     * of the binding.
     */
    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding(@NonNull LinearLayout rootLayout,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; with attachToParent true, addView attaches it once
        // afterwards, and parent must be non-null for that.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_hsueph7_activity_nwppmn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding bind(@NonNull View rootView) {
        int id;
        // Inside this labeled block, any failed lookup breaks straight to the throw below with id
        // still holding the missing view's id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // bind expects a LinearLayout root; any other view type throws ClassCastException at
            // this cast.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityNwppmn13Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
