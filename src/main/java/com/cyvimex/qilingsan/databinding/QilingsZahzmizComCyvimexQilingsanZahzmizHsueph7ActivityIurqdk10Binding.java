/*
 * Inflates a layout and keeps its root LinearLayout and its TextView with id tv_text as typed,
 * final fields. Both inflate overloads produce a view tree and delegate to bind, which finds the
 * TextView by id under the root and constructs the instance. When the TextView is missing, bind
 * throws with the id's resource name, so callers never receive a binding whose textView is null.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding(@NonNull LinearLayout rootLayout,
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
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Using a null parent with no attaching means the root gets default rather than
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, so attaching happens only through addView below,
        // and a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_hsueph7_activity_iurqdk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path, keeping id set to
        // the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QilingsZahzmizComCyvimexQilingsanZahzmizHsueph7ActivityIurqdk10Binding((LinearLayout) rootView,
                    textView);
        }
        // Looks up the resource name so the message reads as a name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
