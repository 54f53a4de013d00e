/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text, keeping
 * both in public final fields. Both inflate overloads funnel into bind, which finds the text view
 * and builds the holder. bind can also be called alone on a view that is already inflated.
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

public final class QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding(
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
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only shapes the layout params;
    // attaching is done manually below.
    View root = inflater.inflate(R.layout.qilings_zahzmiz_com_cyvimex_qilingsan_zahzmiz_ekbnfpf145_activity_ziubrl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is absent.
    int id;
    // A missing view leaves this block by break, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      // Looks only below rootView; a null result means no view there has id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QilingsZahzmizComCyvimexQilingsanZahzmizEkbnfpf145ActivityZiubrl11Binding((LinearLayout) rootView, tvText);
    }
    // Example message: the fixed prefix followed by the package:id/tv_text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
