/*
 * Runs the sign-in screen. A member already stored by GoTaxiApplication skips straight ahead;
 * otherwise the button checks both fields and then calls signIn. signIn sends the email and
 * password through a UserService built with the same pair. On a "success" reply it stores the
 * returned member with the typed password and hands over to MainActivity through openMain. Every
 * other outcome re-enables the button and shows a toast.
 */
package com.dalvitor.passenger.signIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.UserService;
import com.dalvitor.passenger.home.MainActivity;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.user.LoginRequestJson;
import com.dalvitor.passenger.model.json.user.LoginResponseJson;
import com.dalvitor.passenger.utils.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen and the app's launcher: a signed-in member goes straight on to MainActivity.
 */
public class SignInActivity extends AppCompatActivity {

    @BindView(R.id.signIn_email)
    EditText textEmail;

    @BindView(R.id.signIn_password)
    EditText textPassword;

    @BindView(R.id.signIn_signInButton)
    Button buttonSignIn;

    @BindView(R.id.sign_up)
    TextView buttonSignUp;

    @BindView(R.id.forgot_password)
    TextView forgot;

    @BindView(R.id.imageView_Day)
    ImageView imageDay;

    @BindView(R.id.textView_Day)
    TextView textDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs before setContentView, so a returning member never sees the layout. The
        // return also skips ButterKnife.bind, leaving the bound fields null on an activity that is
        // already finishing.
        if (GoTaxiApplication.getInstance(this).getLoginUser() != null) {
            openMain();
            return;
        }
        setContentView(R.layout.activity_sign_in);
        ButterKnife.bind(this);

        buttonSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first empty field is marked: when both are empty, only the email gets
                // the error and the focus.
                if (textEmail.getText().toString().isEmpty()) {
                    Utility.setErrorEmpty(textEmail);
                } else if (textPassword.getText().toString().isEmpty()) {
                    Utility.setErrorEmpty(textPassword);
                } else {
                    signIn(textEmail.getText().toString(), textPassword.getText().toString());
                }
            }
        });
    }

    /**
     * The member the server returns is kept with the password typed, which every later call
     * sends as its basic auth.
     */
    private void signIn(String email, final String password) {
        // The button stays disabled until a callback runs, so repeated taps cannot start a second
        // request while one is in flight; both callbacks turn it back on.
        buttonSignIn.setEnabled(false);
        LoginRequestJson json = new LoginRequestJson();
        json.email = email;
        json.password = password;
        UserService service = ServiceGenerator.createService(UserService.class, email, password);
        service.login(json).enqueue(new Callback<LoginResponseJson>() {
            @Override
            public void onResponse(Call<LoginResponseJson> call, Response<LoginResponseJson> response) {
                buttonSignIn.setEnabled(true);
                // Retrofit gives a null body for an unsuccessful HTTP status, and a body without a
                // message cannot be judged, so both cases count as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(SignInActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is an exact, case-sensitive match; any other message is shown to the user
                // as it stands.
                if (response.body().message.equals("success")) {
                    User user = response.body().data.get(0);
                    // The password is set while the member is still the plain object Gson built,
                    // before it is handed to setLoginUser, so no Realm transaction is needed.
                    user.setPassword(password);
                    GoTaxiApplication.getInstance(SignInActivity.this).setLoginUser(user);
                    openMain();
                } else {
                    Toast.makeText(SignInActivity.this, response.body().message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponseJson> call, Throwable t) {
                buttonSignIn.setEnabled(true);
                Toast.makeText(SignInActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the sign-in screen off the back stack, so pressing back in MainActivity
        // does not return here.
        finish();
    }
}
