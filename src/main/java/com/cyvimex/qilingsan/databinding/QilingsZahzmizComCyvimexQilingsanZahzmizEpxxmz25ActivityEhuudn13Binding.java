/*
 * Gathers one layout's LinearLayout root and its tv_text TextView into an object with final
 * fields. Either inflate overload creates the views and sends the root on to bind. bind can also
 * take a view from elsewhere, and it resolves the text view before building the holder.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_epxxmz25_activity_ehuudn13, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is absent.
    int id;
    // Leaving via break jumps past the return and into the throw that follows the block.
    missingId: {
      id = R.id.tv_text;
      // Looks under rootView and returns null when no view has id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException at this cast.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizEpxxmz25ActivityEhuudn13Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a name like package:id/tv_text that closes the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
