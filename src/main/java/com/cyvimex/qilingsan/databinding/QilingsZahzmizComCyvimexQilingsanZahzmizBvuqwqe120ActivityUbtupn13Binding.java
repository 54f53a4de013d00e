/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * exposes both as final fields. Both inflate overloads end in bind, which finds the child and
 * builds the instance, so an existing view tree can also be passed to bind directly.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding(@NonNull LinearLayout rootView,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that parent only supplies layout params; attaching,
        // if asked for, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_bvuqwqe120_activity_ubtupn13, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since this call is made on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding bind(
            @NonNull View rootView) {
        // Looks up the required child view; throws with its resource name if it is absent.
        int id;
        // A failed lookup breaks out of this labeled block to the shared throw below, while
        // success returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new QilingsZahzmizComCyvimexQilingsanZahzmizBvuqwqe120ActivityUbtupn13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
