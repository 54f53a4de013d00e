/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Both inflate
 * overloads build the view tree and delegate to bind. bind can also be used on its own for a root
 * that already exists, and it looks up the TextView once, storing both views in final fields.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    public QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is kept from attaching, with parent used only for layout params.
        // attachToParent is then applied by hand, and a true value requires parent to be non-null.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_dbujsme116_activity_jdlzbl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result breaks out to the error path, so no binding is returned with a missing
            // view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id); if (tvText == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the layout root is a LinearLayout.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizDbujsme116ActivityJdlzbl11Binding((LinearLayout)rootView, tvText);
        }
        // The message carries the resource name, of the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
