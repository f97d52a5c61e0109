/*
 * Mutable holder for one item's id, image, title and name, stored by the constructor exactly as
 * given.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Image;
    public String Title;
    public String Name;

    public CatItem(int Id, String Image, String Title, String Name) {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Name = Name;
    }
}
