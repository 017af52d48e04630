package com.fentafen.commonbusiness.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * A payment card bound to the account: its brand name, its number, and the number as the list shows it
 * (masked by the settings page).
 */
public class CardBean {
    @SerializedName("name")
    private String name;
    @SerializedName("creditCardNum")
    private String creditCardNum;

    private transient String showCardNumber;

    public String getName() {
        return name;
    }

    public String getCreditCardNum() {
        return creditCardNum;
    }

    public String getShowCardNumber() {
        return showCardNumber;
    }

    public void setShowCardNumber(String showCardNumber) {
        this.showCardNumber = showCardNumber;
    }
}
