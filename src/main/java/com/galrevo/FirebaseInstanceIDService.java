/*
 * Stores each refreshed Firebase messaging token on the first locally stored User so later server
 * requests can send it; it extends the app's message service and so also inherits its message
 * handling.
 */
package com.galrevo;

import androidx.annotation.NonNull;

import com.galrevo.model.User;

import io.realm.Realm;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    private void registerToken(String token){
        Realm.init(getApplicationContext());
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            User user = realm.where(User.class).findFirst();
            // With no stored user yet, the transaction is cancelled and the token is not kept.
            if (user == null) {
                realm.cancelTransaction();
                return;
            }
            user.setFcm_token(token);
            realm.commitTransaction();
        }finally {
            realm.close();
        }
    }

    @Override
    public void onNewToken(@NonNull String s) {
        registerToken(s);
    }
}
