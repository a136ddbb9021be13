/*
 * Holds the country list that Gson reads from a JSON object with a countries array; each entry
 * maps three keys to fields.
 */
package com.dalvitor.passenger.signUp.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The country list file: each country's name, ISO code and dialling code.
 */
public class CountryList {

    @SerializedName("countries")
    @Expose
    private List<Country> countries;

    /**
     * Returns null, not an empty list, when the countries key is missing.
     */
    public List<Country> getCountries() {
        return countries;
    }

    public static class Country {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("code")
        @Expose
        private String code;
        /**
         * This is read from dial_code, the only key here whose name differs from its field.
         */
        @SerializedName("dial_code")
        @Expose
        private String dialCode;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getDialCode() {
            return dialCode;
        }
    }
}
