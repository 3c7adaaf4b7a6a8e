/*
 * Plain data holder for a name, an image string and a URL, with a no-argument constructor and
 * setters so an instance can be built empty and filled field by field.
 */
package com.rallabex.maahmaahyo.Models;

public class Items {
    private String Name,Image,Url;

    public Items(String name, String image, String url) {
        this.Name = name;
        Image = image;
        Url = url;
    }

    public Items(){

    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
