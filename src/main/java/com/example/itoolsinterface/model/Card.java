/*
 * Mutable data holder for one card: an integer id plus image, header and link strings, read and
 * written through plain getters and setters that do no checking or conversion.
 */
package com.example.itoolsinterface.model;

public class Card {
    /**
     * A new Card has an id of 0 and null strings until the setters run.
     */
    private int cardId;
    private String cardImg;
    private String cardHeader;
    private String cardLink;

    public int getCardId() {
        return cardId;
    }

    public String getCardImg() {
        return cardImg;
    }

    public String getCardHeader() {
        return cardHeader;
    }

    public String getCardLink() {
        return cardLink;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public void setCardHeader(String cardHeader) {
        this.cardHeader = cardHeader;
    }

    public void setCardLink(String cardLink) {
        this.cardLink = cardLink;
    }
}
