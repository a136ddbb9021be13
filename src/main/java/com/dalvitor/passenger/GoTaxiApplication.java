package com.dalvitor.passenger;

import android.app.Application;
import android.content.Context;

import com.dalvitor.passenger.model.User;

import io.realm.Realm;

/**
 * The application: opens Realm and keeps the signed-in member in it for every screen.
 */
public class GoTaxiApplication extends Application {

    /**
     * Realm.init must run before any Realm.getDefaultInstance call, so it is done here, before any
     * screen opens.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }

    public static GoTaxiApplication getInstance(Context context) {
        return (GoTaxiApplication) context.getApplicationContext();
    }

    public Realm getRealmInstance() {
        return Realm.getDefaultInstance();
    }

    /**
     * The signed-in member, or null while nobody is signed in.
     */
    public User getLoginUser() {
        return getRealmInstance().where(User.class).findFirst();
    }

    /**
     * Replaces the stored member with the one who just signed in.
     */
    public void setLoginUser(User user) {
        Realm realm = getRealmInstance();
        realm.beginTransaction();
        // Clearing the table first keeps at most one User stored, which getLoginUser relies on
        // when it takes the first one.
        realm.delete(User.class);
        realm.copyToRealm(user);
        realm.commitTransaction();
    }
}
