/*
 * Ties the sign-in screen's seven view fields to views looked up by id in a root view, and
 * releases them again. The one-argument constructor searches the activity's window decor view,
 * while the other accepts any root. Each lookup fails at once if a view is missing or has the
 * wrong type. The activity is kept so that unbind can null the same fields exactly once.
 */
package com.dalvitor.passenger.signIn;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // The decor view is the window's root, so the activity's layout must already be set or every
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view is not of the
    // given class.
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.signIn_email, "field 'textEmail'", EditText.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.signIn_password, "field 'textPassword'", EditText.class);
    target.buttonSignIn = Utils.findRequiredViewAsType(source, R.id.signIn_signInButton, "field 'buttonSignIn'", Button.class);
    target.buttonSignUp = Utils.findRequiredViewAsType(source, R.id.sign_up, "field 'buttonSignUp'", TextView.class);
    target.forgot = Utils.findRequiredViewAsType(source, R.id.forgot_password, "field 'forgot'", TextView.class);
    target.imageDay = Utils.findRequiredViewAsType(source, R.id.imageView_Day, "field 'imageDay'", ImageView.class);
    target.textDay = Utils.findRequiredViewAsType(source, R.id.textView_Day, "field 'textDay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInActivity target = this.target;
    // Nulling target before the fields makes any second unbind call throw instead of quietly
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textEmail = null;
    target.textPassword = null;
    target.buttonSignIn = null;
    target.buttonSignUp = null;
    target.forgot = null;
    target.imageDay = null;
    target.textDay = null;
  }
}
