/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads build the view tree, optionally add it to a parent, and then call bind, which finds
 * the text view and either returns the holder or throws. getRoot hands back the root for placing
 * the tree, and the text field gives direct access to the text view.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, because any other view type makes this cast
            // throw ClassCastException.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding((LinearLayout) rootView,
                    text);
        }
        // Converts the numeric id into its full resource name so the exception message names the
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuPlbavf5ActivityNppptn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout params, and attaching happens below,
        // only when requested.
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_plbavf5_activity_nppptn13, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
