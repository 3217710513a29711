/*
 * Skips straight to MainActivity when a session exists; otherwise it checks that both fields are
 * filled and posts them as a form to the sign-in endpoint with OkHttp. A 200 reply replaces the
 * stored User with one built from the JSON, records its penno as the session and opens
 * MainActivity, while any other status shows the server's message. OkHttp calls back on a worker
 * thread, so each UI step is posted to the main looper.
 */
package com.galrevo.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: signs in with account and password, stores the one User that every screen reads,
 * creates the session and opens MainActivity.
 */
public class Login extends AppCompatActivity {

    private EditText txtEmail, txtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A user with a session goes straight to the main screen.
        if (new SessionManagement(this).getSession() != -1) {
            // openMain finishes this activity, and the return skips the sign-in layout entirely.
            openMain();
            return;
        }
        setContentView(R.layout.activity_login);
        txtEmail = findViewById(R.id.txt_login_email);
        txtPassword = findViewById(R.id.txt_login_password);
        Button btnLogin = findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the email is trimmed; spaces in the password are sent as typed.
                String email = txtEmail.getText().toString().trim();
                String password = txtPassword.getText().toString();
                if (TextUtils.isEmpty(email)) {
                    txtEmail.setError("Please enter email");
                    txtEmail.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    txtPassword.setError("Please enter password");
                    txtPassword.requestFocus();
                    return;
                }
                signIn(email, password);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("Sign in");
    }

    private void signIn(String email, String password) {
        FormBody formBody = new FormBody.Builder()
                .add("email", email)
                .add("password", password)
                .build();
        Request request = new Request.Builder()
                .url("https://records.example/api/search/login")
                .header("Accept", "application/json")
                .post(formBody)
                .build();
        // Both callbacks arrive on an OkHttp worker thread, not the main thread.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reached on transport failures such as no network or a timeout, where there is no
                // HTTP status.
                Log.e("Login", e.toString());
                showMessage("Error while signing into GalreVo!");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // string() reads and closes the body, so it can be read only once.
                final String body = response.body().string();
                try {
                    JSONObject obj = new JSONObject(body);
                    // Any status other than 200 counts as a refusal; a reply without "message", or
                    // a body that is not JSON, throws JSONException, and the catch shows the
                    // generic text.
                    if (code != 200) {
                        showMessage(obj.getString("message"));
                        return;
                    }
                    Realm.init(getApplicationContext());
                    // A Realm instance is confined to the thread that opened it, so this worker
                    // thread opens its own and closes it in finally.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.beginTransaction();
                        // Every screen reads the first User, so the signed-in one is the only one.
                        realm.delete(User.class);
                        // Deleting first also keeps createObject from meeting an existing primary
                        // key when the same penno signs in again.
                        User user = realm.createObject(User.class, obj.getInt("penno"));
                        user.setToken(obj.getString("token"));
                        user.setJwt(obj.getString("jwt"));
                        // isNull is true for a missing key or a JSON null, and either way null is
                        // stored; every other field must be present or getString throws.
                        user.setEvip(obj.isNull("evip") ? null : obj.getString("evip"));
                        user.setName(obj.getString("name"));
                        user.setEmail(obj.getString("email"));
                        user.setMobile(obj.getString("mobile"));
                        user.setRole(obj.getString("role"));
                        user.setAvatar(obj.getString("avatar"));
                        user.setRemarks(obj.getString("remarks"));
                        // FirebaseInstanceIDService hands the token on when it has one.
                        user.setFcm_token("");
                        realm.commitTransaction();
                    } finally {
                        realm.close();
                    }
                    // Saved only after the commit, so no session is recorded unless its User row
                    // was written.
                    new SessionManagement(getApplicationContext()).saveSession(obj.getInt("penno"));
                    // startActivity must run on the main thread, not on this callback's.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            openMain();
                        }
                    });
                } catch (JSONException e) {
                    Log.e("Login", e.toString());
                    showMessage("Error while signing into GalreVo!");
                }
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(Login.this, MainActivity.class));
        // finish keeps Login off the back stack, so Back from the main screen does not return to
        // the sign-in form.
        finish();
    }

    private void showMessage(final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Anchored to the window's content view, so it works whatever the layout's root
                // is.
                Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
