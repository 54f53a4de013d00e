/*
 * Wraps a LinearLayout root and the TextView with id tv_text found inside it, for a single layout
 * resource. inflate builds the tree, can attach it, and then delegates to bind. bind finds the
 * TextView, casts the root and returns the binding, or throws NullPointerException when the
 * TextView is not found.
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

public final class QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding(@NonNull LinearLayout root,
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
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false, so the
        // result is not attached to any view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qilings_bkzjimu_com_cyvimex_qilingsan_bkzjimu_grafcsf148_activity_hhuehf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The labeled block lets a failed lookup break out and fall through to the throw, with
            // id keeping the identifier that was searched for.
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root cast requires the layout's outermost element to be a LinearLayout.
            return new QilingsBkzjimuComCyvimexQilingsanBkzjimuGrafcsf148ActivityHhuehf5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
