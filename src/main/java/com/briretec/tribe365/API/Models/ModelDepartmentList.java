/*
 * Gson fills this department entry from the JSON keys department and id, and a selection flag sits
 * beside them; each getter and setter only reads or writes one field.
 */
package com.briretec.tribe365.API.Models;

import com.google.gson.annotations.SerializedName;

public class ModelDepartmentList {

    @SerializedName("department")
    private String mDepartment;

    @SerializedName("id")
    private Long mId;

    private boolean isSelected;

    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String mDepartment) {
        this.mDepartment = mDepartment;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long mId) {
        this.mId = mId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
