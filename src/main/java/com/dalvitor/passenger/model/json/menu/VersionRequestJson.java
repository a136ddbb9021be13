/*
 * Request body with current_token, application and version strings, which Gson writes under those
 * same key names.
 */
package com.dalvitor.passenger.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionRequestJson {
    @SerializedName("current_token")
    @Expose
    public String current_token;
    @SerializedName("application")
    @Expose
    public String application;
    @SerializedName("version")
    @Expose
    public String version;
}
