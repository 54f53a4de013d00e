/*
 * Binds one layout's views once: the LinearLayout at its root and the TextView with ID tv_text.
 * Both inflate overloads create the view tree and then hand it to bind. bind finds the text view,
 * checks it, and builds the holder, whose two fields stay fixed afterwards.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding implements ViewBinding{
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding(@NonNull  LinearLayout rootView,
          @NonNull  TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding inflate(
          @NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params come from a container and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, inflate returns the layout root and not the parent. Adding it
        // to the parent below is a separate, optional step.
        View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_mvlytoe118_activity_nrigdg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding bind(
          @NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);

        // Stops with the resource name of tv_text when the view is absent, so the holder never
        // carries a null text view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new QilingsZahzmizComCyvimexQilingsanZahzmizMvlytoe118ActivityNrigdg6Binding((LinearLayout) rootView, textView);
    }

}
