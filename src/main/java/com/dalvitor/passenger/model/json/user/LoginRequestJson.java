package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sign-in request with the email and password typed on the sign-in screen.
 */
public class LoginRequestJson {

    /**
     * The same email and password are also the basic auth of the sign-in call.
     */
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("password")
    @Expose
    public String password;

}
