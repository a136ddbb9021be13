/*
 * Carries the signed-in member's profile, password and balance; Gson fills it from the sign-in
 * response, and Realm stores it.
 */
package com.dalvitor.passenger.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The signed-in member, as the sign-in call returns it; GoTaxiApplication keeps it in Realm.
 */
public class User extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nama_depan")
    @Expose
    private String namaDepan;
    @SerializedName("nama_belakang")
    @Expose
    private String namaBelakang;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("no_telepon")
    @Expose
    private String noTelepon;
    /**
     * SignInActivity overwrites this with the typed password before storing the member, so it
     * holds what the user entered rather than what the server sent.
     */
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * This value is mapped from the JSON key saldo, and as a primitive long it stays 0 when that
     * key is absent.
     */
    @SerializedName("saldo")
    @Expose
    private long mPaySaldo;

    public String getId() {
        return id;
    }

    public String getNamaDepan() {
        return namaDepan;
    }

    public String getNamaBelakang() {
        return namaBelakang;
    }

    public String getEmail() {
        return email;
    }

    public String getNoTelepon() {
        return noTelepon;
    }

    public String getPassword() {
        return password;
    }

    /**
     * On the object Realm manages, calling this needs an open write transaction, while the
     * Gson-built copy can be changed freely.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public long getmPaySaldo() {
        return mPaySaldo;
    }

    public void setmPaySaldo(long mPaySaldo) {
        this.mPaySaldo = mPaySaldo;
    }
}
