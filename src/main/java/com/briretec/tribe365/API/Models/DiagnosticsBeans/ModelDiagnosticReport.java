/*
 * Gson maps the JSON keys "title" and "percentage" onto two private strings, read back through
 * plain getters; a key absent from the JSON leaves its field null.
 */
package com.briretec.tribe365.API.Models.DiagnosticsBeans;

import com.google.gson.annotations.SerializedName;

public class ModelDiagnosticReport {

    @SerializedName("title")
    private String mTitle;

    @SerializedName("percentage")
    private String mPercentage;

    public String getTitle() {
        return mTitle;
    }

    public String getPercentage() {
        return mPercentage;
    }
}
