/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with id tv_text, giving
 * both as typed final fields. inflate creates the view tree and hands it to bind. Called directly,
 * bind does the same for a root that is already inflated, resolving the TextView once.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    public QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false inflates a standalone root that has no layout params taken from
        // any container.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. Any attaching is done on the following lines, so a
        // true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_dbujsme116_activity_dymvna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // On a null result, the labeled block is left so the method throws instead of
            // returning a binding with a missing view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id); if (tvText == null) {
                break missingId;
            }
            return new QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityDymvna0Binding((LinearLayout)rootView, tvText);
        }
        // The id number becomes a name of the form package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
