/*
 * Request body with four strings, id, email, current_password and new_password, that Gson writes
 * under the same key names; any field left unset stays null.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequestJson {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("current_password")
    @Expose
    public String current_password;
    @SerializedName("new_password")
    @Expose
    public String new_password;


}
