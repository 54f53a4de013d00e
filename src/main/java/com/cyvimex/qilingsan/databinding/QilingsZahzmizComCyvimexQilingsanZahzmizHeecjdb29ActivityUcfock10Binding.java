/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * text view and returns a binding holding both references, or throws if the view is absent.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the layout's own root rather than parent,
        // while parent still supplies layout params. Attaching, when asked, is done separately by
        // addView, so bind always gets the layout root.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_heecjdb29_activity_ucfock10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers rootView's descendants. On null, control breaks out of the labeled
            // block, skips the return and reaches the throw with id still set to tv_text.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizHeecjdb29ActivityUcfock10Binding((LinearLayout) rootView,
                    text);
        }
        // getResourceName turns the int id into its full package:type/entry name so the message
        // can name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
