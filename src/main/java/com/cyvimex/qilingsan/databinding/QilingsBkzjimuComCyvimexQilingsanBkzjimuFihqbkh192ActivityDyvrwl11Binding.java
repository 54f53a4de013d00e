/*
 * Holds typed references to the views of one layout resource: its LinearLayout root and the
 * TextView with id tv_text inside it. Both inflate overloads end in bind. bind looks up the
 * TextView under the root and builds the holder, or throws if the TextView is absent, so no
 * instance ever carries a null field.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding implements ViewBinding {
    /**
     * Top view of the layout. bind casts the root view to LinearLayout, so a layout whose top
     * element is another type fails there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below, so the method gets
        // back the layout's own top view rather than the parent, while the parent still supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_fihqbkh192_activity_dyvrwl11, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a failed lookup breaks out to the error path after it, and id still
        // holds the resource id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuFihqbkh192ActivityDyvrwl11Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its full resource name so that the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
